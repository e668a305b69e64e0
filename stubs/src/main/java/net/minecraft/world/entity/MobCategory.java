// Stand-in for the host (Minecraft 1.18.2 with Forge 40): the category an entity type spawns in.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
