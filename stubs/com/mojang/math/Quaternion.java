// Stand-in for Minecraft 1.18.2: a rotation quaternion (i, j, k, r).
package com.mojang.math;

public class Quaternion {
	private final float i, j, k, r;

	public Quaternion(float i, float j, float k, float r) {
		this.i = i;
		this.j = j;
		this.k = k;
		this.r = r;
	}

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		if (degrees)
			angle *= (float) Math.PI / 180F;
		float s = (float) Math.sin(angle / 2.0F);
		this.i = axis.x() * s;
		this.j = axis.y() * s;
		this.k = axis.z() * s;
		this.r = (float) Math.cos(angle / 2.0F);
	}

	/** Host: the components, read by PoseStack.mulPose. */
	public float i() {
		return i;
	}

	public float j() {
		return j;
	}

	public float k() {
		return k;
	}

	public float r() {
		return r;
	}
}
