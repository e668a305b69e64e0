// Stand-in for the host (Minecraft 1.18.2 with Forge 40): a network message's arrival.
package net.minecraftforge.network;

public class NetworkEvent {
	/** What a message handler is told of the message it handles. */
	public static class Context {
	}
}
