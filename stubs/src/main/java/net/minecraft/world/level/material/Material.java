// Stand-in for the host (Minecraft 1.18.2 with Forge 40): a block's material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76320_ = new Material();
}
