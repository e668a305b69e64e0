/*
 * Registers the mod's items under "paquetekarmaland" through a deferred item register. There are
 * six spawn eggs, one per entity type, and six block items, one per box block. Spawn eggs take the
 * entity RegistryObjects so the types resolve lazily. Block items are made through the block
 * helper, which names each item after its block. Every item is placed in the same creative tab.
 */
package net.mcreator.paquetekarmaland.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaquetekarmalandModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "paquetekarmaland");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than the built type, because entity
	 * types may not exist yet when items are constructed. The two ints are the egg's packed
	 * primary and secondary colours.
	 */
	public static final RegistryObject<Item> ALEXBYSILLA = REGISTRY.register("alexbysilla_spawn_egg",
			() -> new ForgeSpawnEggItem(PaquetekarmalandModEntities.ALEXBYSILLA, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> RUBIUSSILLA = REGISTRY.register("rubiussilla_spawn_egg",
			() -> new ForgeSpawnEggItem(PaquetekarmalandModEntities.RUBIUSSILLA, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> FARGANSILLA = REGISTRY.register("fargansilla_spawn_egg",
			() -> new ForgeSpawnEggItem(PaquetekarmalandModEntities.FARGANSILLA, -256, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> LUZUSILLA = REGISTRY.register("luzusilla_spawn_egg",
			() -> new ForgeSpawnEggItem(PaquetekarmalandModEntities.LUZUSILLA, -16777216, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	/**
	 * The item id comes from the block, so this one is registered as cajarubiussilla, matching its
	 * block.
	 */
	public static final RegistryObject<Item> CAJARUBIUSSILLA = block(PaquetekarmalandModBlocks.CAJARUBIUSSILLA, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CAJAALEXBYSILLA = block(PaquetekarmalandModBlocks.CAJAALEXBYSILLA, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CAJALUZUSILLA = block(PaquetekarmalandModBlocks.CAJALUZUSILLA, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VEGETTA_777SILLA = REGISTRY.register("vegetta_777silla_spawn_egg",
			() -> new ForgeSpawnEggItem(PaquetekarmalandModEntities.VEGETTA_777SILLA, -13108, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> CAJAVEGETTASILLA = block(PaquetekarmalandModBlocks.CAJAVEGETTASILLA, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CAJAFARGANSILLA = block(PaquetekarmalandModBlocks.CAJAFARGANSILLA, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CAJAWILLYREXSILLA = block(PaquetekarmalandModBlocks.CAJAWILLYREXSILLA, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WILLYREXSILLA = REGISTRY.register("willyrexsilla_spawn_egg",
			() -> new ForgeSpawnEggItem(PaquetekarmalandModEntities.WILLYREXSILLA, -13159, -13382656, new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));

	/**
	 * block.get() sits inside the supplier so the block is resolved only at item registration
	 * time. Calling it earlier would fail, because the block would not be registered yet. getId()
	 * is usable immediately because a RegistryObject's id is fixed when it is declared.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
