// Stand-in for the host (Minecraft 1.18.2 with Forge 40): where a model's vertices go when it is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, int overlay, int light);
}
