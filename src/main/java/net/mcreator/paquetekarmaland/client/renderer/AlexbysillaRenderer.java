/*
 * Draws the Alexbysilla mob on the client. The constructor bakes the ModelAlexbysilla layer, hands
 * it to MobRenderer with a 0.5 shadow radius, and adds a glow pass on top of the base texture that
 * the override below supplies.
 */
package net.mcreator.paquetekarmaland.client.renderer;

import net.mcreator.paquetekarmaland.client.model.ModelAlexbysilla;
import net.mcreator.paquetekarmaland.entity.AlexbysillaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AlexbysillaRenderer extends MobRenderer<AlexbysillaEntity, ModelAlexbysilla<AlexbysillaEntity>> {
	public AlexbysillaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlexbysilla(context.m_174023_(ModelAlexbysilla.LAYER_LOCATION)), 0.5f);
		// EyesLayer redraws the same model at full brightness after the base pass, so the glow
		// texture must follow the base texture's UV layout.
		this.m_115326_(new EyesLayer<AlexbysillaEntity, ModelAlexbysilla<AlexbysillaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("paquetekarmaland:textures/alexbyyaglow.png"));
			}
		});
	}

	/**
	 * Every instance gets the same skin, since the entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(AlexbysillaEntity entity) {
		return new ResourceLocation("paquetekarmaland:textures/alexbyya.png");
	}
}
