// Stand-in for Minecraft 1.18.2: a stack of 4x4 pose matrices (translate, rotate); drawing code reads positions through it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import com.mojang.math.Quaternion;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new Pose(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}));
	}

	public void m_85837_(double x, double y, double z) {
		mul(new float[] {1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	public void m_85845_(Quaternion q) {
		float i = q.i(), j = q.j(), k = q.k(), r = q.r();
		mul(new float[] {1 - 2 * (j * j + k * k), 2 * (i * j - k * r), 2 * (i * k + j * r), 0, 2 * (i * j + k * r), 1 - 2 * (i * i + k * k), 2 * (j * k - i * r), 0,
				2 * (i * k - j * r), 2 * (j * k + i * r), 1 - 2 * (i * i + j * j), 0, 0, 0, 0, 1});
	}

	public void m_85836_() {
		poses.addLast(new Pose(poses.getLast().m.clone()));
	}

	public void m_85849_() {
		poses.removeLast();
	}

	public Pose m_85850_() {
		return poses.getLast();
	}

	private void mul(float[] b) {
		float[] a = poses.getLast().m, out = new float[16];
		for (int r = 0; r < 4; r++)
			for (int c = 0; c < 4; c++)
				out[r * 4 + c] = a[r * 4] * b[c] + a[r * 4 + 1] * b[4 + c] + a[r * 4 + 2] * b[8 + c] + a[r * 4 + 3] * b[12 + c];
		System.arraycopy(out, 0, a, 0, 16);
	}

	/**
	 * Holds one row-major position matrix. Minecraft's Pose also keeps a normal matrix, which
	 * mulPose rotates but translate leaves alone.
	 */
	public static final class Pose {
		final float[] m;

		Pose(float[] m) {
			this.m = m;
		}

		/** Host: the point (x, y, z) moved by this pose. */
		public float[] transform(float x, float y, float z) {
			return new float[] {m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
		}
	}
}
