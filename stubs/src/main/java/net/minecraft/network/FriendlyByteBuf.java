// Stand-in for the host (Minecraft 1.18.2 with Forge 40): the game's byte buffer, a netty ByteBuf over the one it is given.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;

@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}
}
