// Stand-in for the host (Minecraft 1.18.2 with Forge 40): a registry of ids to entries.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	/** The entries in the order they were registered. */
	Set<Map.Entry<ResourceLocation, V>> getEntries();
}
