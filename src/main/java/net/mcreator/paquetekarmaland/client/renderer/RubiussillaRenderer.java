/*
 * Renders the Rubiussilla mob with ModelRubius and a 0.5 shadow radius. An eyes layer adds a
 * glowing overlay, so the body is lit by the world while the glow pixels stay bright in the dark.
 */
package net.mcreator.paquetekarmaland.client.renderer;

import net.mcreator.paquetekarmaland.client.model.ModelRubius;
import net.mcreator.paquetekarmaland.entity.RubiussillaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RubiussillaRenderer extends MobRenderer<RubiussillaEntity, ModelRubius<RubiussillaEntity>> {
	public RubiussillaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRubius(context.m_174023_(ModelRubius.LAYER_LOCATION)), 0.5f);
		// The glow texture is drawn with the eyes render type, which skips world lighting.
		this.m_115326_(new EyesLayer<RubiussillaEntity, ModelRubius<RubiussillaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("paquetekarmaland:textures/rubiusglow.png"));
			}
		});
	}

	/**
	 * The base texture is the same for every Rubiussilla, so variants would need a branch on the
	 * entity here.
	 */
	@Override
	public ResourceLocation m_5478_(RubiussillaEntity entity) {
		return new ResourceLocation("paquetekarmaland:textures/rubius.png");
	}
}
