// Stand-in for the host (Minecraft 1.18.2 with Forge 40): a baked model part: its cubes, its pose and its children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Sends each cube's corners, in sixteenths of a block and moved by the pose's offset, then draws the children. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		poseStack.translate(pose.x() / 16.0F, pose.y() / 16.0F, pose.z() / 16.0F);
		for (Cube cube : cubes) {
			for (int corner = 0; corner < 8; corner++) {
				float[] at = poseStack.apply(((corner & 1) == 0 ? cube.minX : cube.maxX) / 16.0F, ((corner & 2) == 0 ? cube.minY : cube.maxY) / 16.0F,
						((corner & 4) == 0 ? cube.minZ : cube.maxZ) / 16.0F);
				buffer.vertex(at[0], at[1], at[2], red, green, blue, alpha, packedOverlay, packedLight);
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
