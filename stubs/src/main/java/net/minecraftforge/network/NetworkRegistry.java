// Stand-in for the host (Minecraft 1.18.2 with Forge 40): the mods' network channels.
package net.minecraftforge.network;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final Map<ResourceLocation, SimpleChannel> CHANNELS = new LinkedHashMap<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		SimpleChannel channel = new SimpleChannel(name, networkProtocolVersion, clientAcceptedVersions, serverAcceptedVersions);
		if (CHANNELS.putIfAbsent(name, channel) != null)
			throw new IllegalArgumentException("NetworkDirection channel " + name + " already registered.");
		return channel;
	}

	public static Collection<SimpleChannel> channels() {
		return CHANNELS.values();
	}
}
