// Stand-in for the host (Minecraft 1.18.2 with Forge 40): a channel's message types by index, each with its encoder, decoder and handler.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class IndexedMessageCodec {
	private final Map<Integer, MessageHandler<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, MessageHandler<?>> byType = new HashMap<>();

	<MSG> MessageHandler<MSG> addCodecIndex(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		MessageHandler<MSG> handler = new MessageHandler<>(index, encoder, decoder, messageConsumer);
		byIndex.put(index, handler);
		byType.put(messageType, handler);
		return handler;
	}

	/** Writes the message's index as a byte, then the message through its encoder. */
	@SuppressWarnings("unchecked")
	<MSG> void build(MSG message, FriendlyByteBuf target) {
		MessageHandler<MSG> handler = (MessageHandler<MSG>) byType.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Received invalid message " + message.getClass().getName());
		target.writeByte(handler.index & 0xff);
		handler.encoder.accept(message, target);
	}

	/** Reads the index, decodes the message by it and hands it to its handler. */
	void consume(FriendlyByteBuf payload, NetworkEvent.Context context) {
		int index = payload.readUnsignedByte();
		MessageHandler<?> handler = byIndex.get(index);
		// An unknown index throws here, while Forge logs it as an error and drops the payload.
		if (handler == null)
			throw new IllegalArgumentException("Received invalid discriminator byte " + index);
		handler.consume(payload, context);
	}

	public static class MessageHandler<MSG> {
		private final int index;
		private final BiConsumer<MSG, FriendlyByteBuf> encoder;
		private final Function<FriendlyByteBuf, MSG> decoder;
		private final BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer;

		MessageHandler(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
				BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.messageConsumer = messageConsumer;
		}

		private void consume(FriendlyByteBuf payload, NetworkEvent.Context context) {
			messageConsumer.accept(decoder.apply(payload), () -> context);
		}
	}
}
