// Stand-in for the host (Minecraft 1.18.2 with Forge 40): a layer drawn at full brightness, whatever the light.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(RenderLayerParent<T, M> renderer) {
		super(renderer);
	}

	/**
	 * Four arguments in this stub; Minecraft's render also takes limb swing, partial ticks, age
	 * and head angles.
	 */
	@Override
	public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity) {
		getParentModel().m_7695_(poseStack, buffer.m_6299_(m_5708_()), 15728640, LivingEntityRenderer.NO_OVERLAY, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public abstract RenderType m_5708_();
}
