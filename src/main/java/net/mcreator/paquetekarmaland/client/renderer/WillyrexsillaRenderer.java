/*
 * Draws the Willyrexsilla mob. ModelWillyrex is baked from its layer location and passed to
 * MobRenderer with a 0.5 shadow radius. A glow texture drawn by an eyes layer sits on top of the
 * fixed base skin.
 */
package net.mcreator.paquetekarmaland.client.renderer;

import net.mcreator.paquetekarmaland.client.model.ModelWillyrex;
import net.mcreator.paquetekarmaland.entity.WillyrexsillaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WillyrexsillaRenderer extends MobRenderer<WillyrexsillaEntity, ModelWillyrex<WillyrexsillaEntity>> {
	public WillyrexsillaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWillyrex(context.m_174023_(ModelWillyrex.LAYER_LOCATION)), 0.5f);
		// The glow render type is rebuilt on each call from the same path, so it stays constant
		// for the layer's lifetime.
		this.m_115326_(new EyesLayer<WillyrexsillaEntity, ModelWillyrex<WillyrexsillaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("paquetekarmaland:textures/willyrextexturitaglowito.png"));
			}
		});
	}

	/**
	 * The texture path is fixed and never varies by entity.
	 */
	@Override
	public ResourceLocation m_5478_(WillyrexsillaEntity entity) {
		return new ResourceLocation("paquetekarmaland:textures/willyrextexturita.png");
	}
}
