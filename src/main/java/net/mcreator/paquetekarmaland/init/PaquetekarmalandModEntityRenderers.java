/*
 * Binds each of the six entity types from PaquetekarmalandModEntities to its renderer constructor
 * on the client. The subscriber is limited to Dist.CLIENT because the renderer classes exist only
 * client-side.
 */
package net.mcreator.paquetekarmaland.init;

import net.mcreator.paquetekarmaland.client.renderer.AlexbysillaRenderer;
import net.mcreator.paquetekarmaland.client.renderer.FargansillaRenderer;
import net.mcreator.paquetekarmaland.client.renderer.LuzusillaRenderer;
import net.mcreator.paquetekarmaland.client.renderer.RubiussillaRenderer;
import net.mcreator.paquetekarmaland.client.renderer.Vegetta777sillaRenderer;
import net.mcreator.paquetekarmaland.client.renderer.WillyrexsillaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PaquetekarmalandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference is passed, not an instance, so the game can build each renderer
		// later with its own context. A mob without an entry here would have no renderer on the
		// client.
		event.registerEntityRenderer(PaquetekarmalandModEntities.ALEXBYSILLA.get(), AlexbysillaRenderer::new);
		event.registerEntityRenderer(PaquetekarmalandModEntities.RUBIUSSILLA.get(), RubiussillaRenderer::new);
		event.registerEntityRenderer(PaquetekarmalandModEntities.FARGANSILLA.get(), FargansillaRenderer::new);
		event.registerEntityRenderer(PaquetekarmalandModEntities.LUZUSILLA.get(), LuzusillaRenderer::new);
		event.registerEntityRenderer(PaquetekarmalandModEntities.VEGETTA_777SILLA.get(), Vegetta777sillaRenderer::new);
		event.registerEntityRenderer(PaquetekarmalandModEntities.WILLYREXSILLA.get(), WillyrexsillaRenderer::new);
	}
}
