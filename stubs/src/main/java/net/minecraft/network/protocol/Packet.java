// Stand-in for the host (Minecraft 1.18.2 with Forge 40): a packet, handled by the side that receives it.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void handle(T handler);
}
