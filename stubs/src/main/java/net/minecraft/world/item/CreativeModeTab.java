// Stand-in for the host (Minecraft 1.18.2 with Forge 40): a creative inventory tab.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab();
}
