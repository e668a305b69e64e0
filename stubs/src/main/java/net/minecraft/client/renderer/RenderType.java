// Stand-in for the host (Minecraft 1.18.2 with Forge 40): a way of drawing: a name and, for entities, a texture.
package net.minecraft.client.renderer;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	private static final RenderType SOLID = new RenderType("solid", null);
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped", null);
	private static final RenderType CUTOUT = new RenderType("cutout", null);
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);

	public static RenderType solid() {
		return SOLID;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	/** The layers blocks are drawn in. */
	public static List<RenderType> chunkBufferLayers() {
		return List.of(SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT);
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	@Override
	public String toString() {
		return texture == null ? name : name + " " + texture;
	}
}
