/*
 * Client renderer for the Vegetta777silla mob. It bakes ModelVeggeta777 from its layer location,
 * wraps it in MobRenderer with a 0.5 shadow radius, and stacks a full-bright glow texture over the
 * single base skin.
 */
package net.mcreator.paquetekarmaland.client.renderer;

import net.mcreator.paquetekarmaland.client.model.ModelVeggeta777;
import net.mcreator.paquetekarmaland.entity.Vegetta777sillaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Vegetta777sillaRenderer extends MobRenderer<Vegetta777sillaEntity, ModelVeggeta777<Vegetta777sillaEntity>> {
	public Vegetta777sillaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVeggeta777(context.m_174023_(ModelVeggeta777.LAYER_LOCATION)), 0.5f);
		// The layer is bound to this renderer, so it reuses the parent model and its animation
		// state instead of baking a second copy.
		this.m_115326_(new EyesLayer<Vegetta777sillaEntity, ModelVeggeta777<Vegetta777sillaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("paquetekarmaland:textures/veggetatexturitabienglow.png"));
			}
		});
	}

	/**
	 * The entity is unused; each call yields the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(Vegetta777sillaEntity entity) {
		return new ResourceLocation("paquetekarmaland:textures/veggetatexturitabien.png");
	}
}
