// Stand-in for the host (Minecraft 1.18.2 with Forge 40): the server world as spawn rules see it.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}
