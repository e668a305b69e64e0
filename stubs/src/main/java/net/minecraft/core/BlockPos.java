// Stand-in for the host (Minecraft 1.18.2 with Forge 40): a block position.
package net.minecraft.core;

public class BlockPos {
}
