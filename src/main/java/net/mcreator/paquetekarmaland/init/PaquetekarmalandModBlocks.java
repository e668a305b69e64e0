/*
 * Declares the mod's six box blocks in a deferred block register under the "paquetekarmaland"
 * namespace. Each block is built lazily by its supplier when Forge fires block registration, which
 * happens only after REGISTRY is attached to the mod event bus. The nested client handler then
 * asks each block class to register its render layer during client setup. PaquetekarmalandModItems
 * reuses these RegistryObjects to make their block items.
 */
package net.mcreator.paquetekarmaland.init;

import net.mcreator.paquetekarmaland.block.CajaalexbysillaBlock;
import net.mcreator.paquetekarmaland.block.CajafargansillaBlock;
import net.mcreator.paquetekarmaland.block.CajaluzusillaBlock;
import net.mcreator.paquetekarmaland.block.CajarubiussillaBlock;
import net.mcreator.paquetekarmaland.block.CajavegettasillaBlock;
import net.mcreator.paquetekarmaland.block.CajawillyrexsillaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaquetekarmalandModBlocks {
	/**
	 * Every block added through this register gets an id of the form paquetekarmaland:<name>, for
	 * example paquetekarmaland:cajarubiussilla.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "paquetekarmaland");
	public static final RegistryObject<Block> CAJARUBIUSSILLA = REGISTRY.register("cajarubiussilla", () -> new CajarubiussillaBlock());
	public static final RegistryObject<Block> CAJAALEXBYSILLA = REGISTRY.register("cajaalexbysilla", () -> new CajaalexbysillaBlock());
	public static final RegistryObject<Block> CAJALUZUSILLA = REGISTRY.register("cajaluzusilla", () -> new CajaluzusillaBlock());
	public static final RegistryObject<Block> CAJAVEGETTASILLA = REGISTRY.register("cajavegettasilla", () -> new CajavegettasillaBlock());
	public static final RegistryObject<Block> CAJAFARGANSILLA = REGISTRY.register("cajafargansilla", () -> new CajafargansillaBlock());
	public static final RegistryObject<Block> CAJAWILLYREXSILLA = REGISTRY.register("cajawillyrexsilla", () -> new CajawillyrexsillaBlock());

	/**
	 * Restricting the subscriber to Dist.CLIENT keeps this client-only code from running on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are client-side state, so they are set here during client setup and
			// not when the blocks are built.
			CajarubiussillaBlock.registerRenderLayer();
			CajaalexbysillaBlock.registerRenderLayer();
			CajaluzusillaBlock.registerRenderLayer();
			CajavegettasillaBlock.registerRenderLayer();
			CajafargansillaBlock.registerRenderLayer();
			CajawillyrexsillaBlock.registerRenderLayer();
		}
	}
}
