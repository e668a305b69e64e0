/*
 * Renders the Fargansilla mob. ModelFargansilla is baked from its layer location and wrapped in a
 * MobRenderer with a 0.5 shadow radius. An added eyes layer paints a glow texture over the fixed
 * base skin returned by the texture override.
 */
package net.mcreator.paquetekarmaland.client.renderer;

import net.mcreator.paquetekarmaland.client.model.ModelFargansilla;
import net.mcreator.paquetekarmaland.entity.FargansillaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FargansillaRenderer extends MobRenderer<FargansillaEntity, ModelFargansilla<FargansillaEntity>> {
	public FargansillaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFargansilla(context.m_174023_(ModelFargansilla.LAYER_LOCATION)), 0.5f);
		// The anonymous layer only swaps the render type, so the glow uses the same model pose as
		// the body each frame.
		this.m_115326_(new EyesLayer<FargansillaEntity, ModelFargansilla<FargansillaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("paquetekarmaland:textures/fargansillamaybeglow.png"));
			}
		});
	}

	/**
	 * A new ResourceLocation is built on every call; the result never depends on the entity.
	 */
	@Override
	public ResourceLocation m_5478_(FargansillaEntity entity) {
		return new ResourceLocation("paquetekarmaland:textures/fargansillamaybe.png");
	}
}
