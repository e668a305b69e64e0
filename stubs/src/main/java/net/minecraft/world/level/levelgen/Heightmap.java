// Stand-in for the host (Minecraft 1.18.2 with Forge 40): the heightmaps a spawn placement can use.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
