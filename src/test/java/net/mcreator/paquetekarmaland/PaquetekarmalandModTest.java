/*
 * Checks the mod's common side: loading built the mod class and opened its channel at protocol 1,
 * and the blocks, items and entities registries hold only ids in the mod's namespace, 6, 12 and 6
 * of them. Two records, Ping and Pong, are registered as messages to show how addNetworkMessage
 * assigns ids, encodes, decodes and handles. The handshake test shows that only protocol "1" is
 * accepted in either direction.
 */
package net.mcreator.paquetekarmaland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class PaquetekarmalandModTest {
	/**
	 * Registered first, so it gets message id 0; its handler also records whether it received a
	 * context.
	 */
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void loadsAndFillsItsThreeRegistersUnderItsNamespace() {
		assertTrue(ClientLoad.LINES.contains("mod paquetekarmaland: constructed net.mcreator.paquetekarmaland.PaquetekarmalandMod"));
		assertTrue(ClientLoad.LINES.contains("channel paquetekarmaland:paquetekarmaland protocol 1"));
		assertEquals(6, modEntries(ForgeRegistries.BLOCKS));
		// The six box items from BoxBlocksTest and the six spawn eggs from MobsTest make up the
		// twelve.
		assertEquals(12, modEntries(ForgeRegistries.ITEMS));
		assertEquals(6, modEntries(ForgeRegistries.ENTITIES));
	}

	/**
	 * Fails the calling test if any key lies outside the mod's namespace, then returns how many
	 * entries there are.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		List<ResourceLocation> keys = registry.getEntries().stream().map(Map.Entry::getKey).toList();
		assertTrue(keys.stream().allMatch(key -> key.m_135827_().equals("paquetekarmaland")), keys.toString());
		return keys.size();
	}

	@Test
	void messagesTakeIdsInCallOrderAndReachTheirHandlerThroughTheirCodec() {
		assertFalse(ClientLoad.LINES.isEmpty());
		List<String> seen = new ArrayList<>();
		PaquetekarmalandMod.addNetworkMessage(Ping.class, (message, buf) -> {
			// getUnsignedByte(0) peeks at the first byte without moving the reader index, showing
			// that the message id is already written when the encoder runs.
			seen.add("Ping encoded after id " + buf.getUnsignedByte(0));
			buf.writeInt(message.value());
		}, buf -> new Ping(buf.readInt()), (message, context) -> seen.add("handled " + message + " " + (context.get() != null)));
		PaquetekarmalandMod.addNetworkMessage(Pong.class, (message, buf) -> {
			seen.add("Pong encoded after id " + buf.getUnsignedByte(0));
			buf.writeInt(message.value());
		}, buf -> new Pong(buf.readInt()), (message, context) -> seen.add("handled " + message));
		// Pong is sent before Ping, yet the expected ids are 1 and 0, so ids follow
		// addNetworkMessage order and not send order. Each message is encoded and handled before
		// the next send.
		PaquetekarmalandMod.PACKET_HANDLER.sendToServer(new Pong(7));
		PaquetekarmalandMod.PACKET_HANDLER.sendToServer(new Ping(-3));
		// Pong(7) goes out as id 1 then the int 7 and comes back as Pong[value=7]; Ping(-3) goes
		// out as id 0 then -3, and its handler sees a non-null context.
		assertEquals(List.of("Pong encoded after id 1", "handled Pong[value=7]", "Ping encoded after id 0", "handled Ping[value=-3] true"), seen);
	}

	@Test
	void handshakeRefusesAPeerOfAnotherProtocol() {
		assertFalse(PaquetekarmalandMod.PACKET_HANDLER.tryClientVersionOnServer("2"));
		assertFalse(PaquetekarmalandMod.PACKET_HANDLER.tryServerVersionOnClient("2"));
		assertTrue(PaquetekarmalandMod.PACKET_HANDLER.tryClientVersionOnServer("1"));
		assertTrue(PaquetekarmalandMod.PACKET_HANDLER.tryServerVersionOnClient("1"));
	}
}
