// Stand-in for the host (Minecraft 1.18.2 with Forge 40): a mod's network channel; its peers must agree on its protocol version.
package net.minecraftforge.network.simple;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Supplier<String> networkProtocolVersion;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final IndexedMessageCodec codec = new IndexedMessageCodec();

	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <MSG> IndexedMessageCodec.MessageHandler<MSG> registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		return codec.addCodecIndex(index, messageType, encoder, decoder, messageConsumer);
	}

	/** Encodes the message as a packet for the server, which decodes and handles it. */
	public <MSG> void sendToServer(MSG message) {
		FriendlyByteBuf packet = new FriendlyByteBuf(Unpooled.buffer());
		codec.build(message, packet);
		codec.consume(packet, new NetworkEvent.Context());
	}

	public ResourceLocation getName() {
		return name;
	}

	public String getNetworkProtocolVersion() {
		return networkProtocolVersion.get();
	}

	/** The handshake on a client: does it take the server's version of this channel? */
	public boolean tryServerVersionOnClient(String serverVersion) {
		return clientAcceptedVersions.test(serverVersion);
	}

	/** The handshake on a server: does it take the client's version of this channel? */
	public boolean tryClientVersionOnServer(String clientVersion) {
		return serverAcceptedVersions.test(clientVersion);
	}
}
