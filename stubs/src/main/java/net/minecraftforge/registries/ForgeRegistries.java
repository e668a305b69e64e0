// Stand-in for the host (Minecraft 1.18.2 with Forge 40): the game's registries that the mod adds to.
package net.minecraftforge.registries;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("minecraft:block");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("minecraft:item");
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("minecraft:entity_type");
}
