// Stand-in for Minecraft 1.18.2: a float 3-vector; the axis constants renderers rotate about.
package com.mojang.math;

public final class Vector3f {
	public static final Vector3f f_122225_ = new Vector3f(0, 1, 0); // YP
	public static final Vector3f f_122227_ = new Vector3f(0, 0, 1); // ZP
	private final float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Package-private here, but public in Minecraft.
	 */
	float x() {
		return x;
	}

	float y() {
		return y;
	}

	float z() {
		return z;
	}

	public Quaternion m_122240_(float degrees) {
		return new Quaternion(this, degrees, true);
	}
}
