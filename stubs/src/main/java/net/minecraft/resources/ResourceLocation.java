// Stand-in for the host (Minecraft 1.18.2 with Forge 40): a namespaced id, checked as the game checks it.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String location) {
		// In the game a leading colon means namespace minecraft; here it throws.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	/**
	 * Throws IllegalArgumentException where the game throws ResourceLocationException.
	 */
	public ResourceLocation(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in namespace of location: " + namespace + ":" + path);
		if (!path.matches("[a-z0-9/_.-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return namespace;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation o && namespace.equals(o.namespace) && path.equals(o.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
