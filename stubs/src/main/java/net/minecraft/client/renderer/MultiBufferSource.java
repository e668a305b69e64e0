// Stand-in for the host (Minecraft 1.18.2 with Forge 40): the buffers a frame is drawn into, one for each render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
