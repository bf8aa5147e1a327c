// Stand-in for the Mojang Blaze3D API class com.mojang.blaze3d.vertex.PoseStack: plain behaviour only.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of poses; the stand-in keeps only the scale of each. */
public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[]{1, 1, 1});
	}

	public void m_85841_(float x, float y, float z) {
		float[] pose = poses.peek();
		pose[0] *= x;
		pose[1] *= y;
		pose[2] *= z;
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	/** A rotation leaves the scale as it is. */
	public void m_252781_(Quaternionf rotation) {
	}
}
