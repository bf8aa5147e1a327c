// Stand-in for the JOML API class org.joml.Quaternionf: plain behaviour only.
package org.joml;

public class Quaternionf {
	public float x;
	public float y;
	public float z;
	public float w = 1;

	public Quaternionf rotationY(float angle) {
		return set(0, (float) Math.sin(angle * 0.5), 0, (float) Math.cos(angle * 0.5));
	}

	public Quaternionf rotationZ(float angle) {
		return set(0, 0, (float) Math.sin(angle * 0.5), (float) Math.cos(angle * 0.5));
	}

	private Quaternionf set(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
		return this;
	}
}
