/*
 * Gives each of the seven model layer ids the factory that builds its mesh when the client fires
 * the layer-definition event on the mod bus, so the renderers can later bake models from those
 * meshes; a layer left out here has nothing to bake. The class is marked client-only, and
 * ServerLoadTest checks that a dedicated server never loads it.
 */
package net.mcreator.paquetekarmaland.init;

import net.mcreator.paquetekarmaland.client.model.ModelAlexby;
import net.mcreator.paquetekarmaland.client.model.ModelAlexbysilla;
import net.mcreator.paquetekarmaland.client.model.ModelFargansilla;
import net.mcreator.paquetekarmaland.client.model.ModelLuzu;
import net.mcreator.paquetekarmaland.client.model.ModelRubius;
import net.mcreator.paquetekarmaland.client.model.ModelVeggeta777;
import net.mcreator.paquetekarmaland.client.model.ModelWillyrex;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber that gives each model layer its mesh, so the renderers can bake their
 * models from it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PaquetekarmalandModModels {
	/**
	 * Forge calls this during the layer-definition event; each id is paired with a method
	 * reference, so a mesh is built only when the event calls it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// DrawingTest compares the launcher's "model layer" lines as a list in this same order:
		// alexby, alexbysilla, fargansilla, luzusilla, rubius, veggeta_777, willyrex.
		event.registerLayerDefinition(ModelAlexby.LAYER_LOCATION, ModelAlexby::createBodyLayer);
		event.registerLayerDefinition(ModelAlexbysilla.LAYER_LOCATION, ModelAlexbysilla::createBodyLayer);
		event.registerLayerDefinition(ModelFargansilla.LAYER_LOCATION, ModelFargansilla::createBodyLayer);
		event.registerLayerDefinition(ModelLuzu.LAYER_LOCATION, ModelLuzu::createBodyLayer);
		event.registerLayerDefinition(ModelRubius.LAYER_LOCATION, ModelRubius::createBodyLayer);
		event.registerLayerDefinition(ModelVeggeta777.LAYER_LOCATION, ModelVeggeta777::createBodyLayer);
		event.registerLayerDefinition(ModelWillyrex.LAYER_LOCATION, ModelWillyrex::createBodyLayer);
	}
}
