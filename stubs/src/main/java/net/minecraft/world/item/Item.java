// Stand-in for the host (Minecraft 1.18.2 with Forge 40): an item.
package net.minecraft.world.item;

public class Item {
	protected final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
