/*
 * Client renderer for the Luzusilla mob. It bakes ModelLuzu, passes it to MobRenderer with a 0.5
 * shadow radius, and layers a full-bright glow texture over one fixed base texture.
 */
package net.mcreator.paquetekarmaland.client.renderer;

import net.mcreator.paquetekarmaland.client.model.ModelLuzu;
import net.mcreator.paquetekarmaland.entity.LuzusillaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LuzusillaRenderer extends MobRenderer<LuzusillaEntity, ModelLuzu<LuzusillaEntity>> {
	public LuzusillaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLuzu(context.m_174023_(ModelLuzu.LAYER_LOCATION)), 0.5f);
		// Layers added here are drawn after the main model, in the order they were added.
		this.m_115326_(new EyesLayer<LuzusillaEntity, ModelLuzu<LuzusillaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("paquetekarmaland:textures/luzutexturitaglow.png"));
			}
		});
	}

	/**
	 * Returns the base skin for any Luzusilla, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(LuzusillaEntity entity) {
		return new ResourceLocation("paquetekarmaland:textures/luzutexturita.png");
	}
}
