// Stand-in for the host (Minecraft 1.18.2 with Forge 40): a registry, filled when its registry event fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		this.name = name;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalArgumentException("The name " + key + " has been registered twice in " + name);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A missing key gives null here, while Forge's block and item registries give their
		// default entry, air.
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return entries.entrySet();
	}

	@Override
	public String toString() {
		return name;
	}
}
