// Stand-in for the host (Minecraft 1.18.2 with Forge 40): the stack of poses a model is drawn with; it keeps offsets only.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();
	private float[] pose = new float[3];

	public void pushPose() {
		poses.push(pose.clone());
	}

	public void popPose() {
		pose = poses.pop();
	}

	public void translate(float x, float y, float z) {
		pose[0] += x;
		pose[1] += y;
		pose[2] += z;
	}

	/** The point (x, y, z) of the current pose. */
	public float[] apply(float x, float y, float z) {
		return new float[] { pose[0] + x, pose[1] + y, pose[2] + z };
	}
}
