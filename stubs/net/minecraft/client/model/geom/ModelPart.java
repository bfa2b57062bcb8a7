// Stand-in for Minecraft 1.18.2: a baked model part (pose, cubes, named children); render emits each cube's corners to the VertexConsumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * Holds a part's pose, cubes and children and draws them in Minecraft's order, but Cube emits
 * vertices differently.
 */
public final class ModelPart {
	public float f_104200_; // x
	public float f_104201_; // y
	public float f_104202_; // z
	public float f_104203_; // xRot
	public float f_104204_; // yRot
	public float f_104205_; // zRot
	public boolean f_104207_ = true; // visible
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_171322_(PartPose pose) { // loadPose
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	public void m_104315_(ModelPart other) { // copyFrom
		f_104203_ = other.f_104203_;
		f_104204_ = other.f_104204_;
		f_104205_ = other.f_104205_;
		f_104200_ = other.f_104200_;
		f_104201_ = other.f_104201_;
		f_104202_ = other.f_104202_;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		if (!f_104207_ || (cubes.isEmpty() && children.isEmpty()))
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		PoseStack.Pose pose = poseStack.m_85850_();
		for (Cube cube : cubes)
			cube.compile(pose, buffer, light, overlay, r, g, b, a);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, light, overlay, r, g, b, a);
		poseStack.m_85849_();
	}

	public void m_104299_(PoseStack poseStack) { // translateAndRotate: pivot in 1/16 block, then Z, Y, X rotations
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104205_ != 0)
			poseStack.m_85845_(new com.mojang.math.Quaternion(0, 0, (float) Math.sin(f_104205_ / 2), (float) Math.cos(f_104205_ / 2)));
		if (f_104204_ != 0)
			poseStack.m_85845_(new com.mojang.math.Quaternion(0, (float) Math.sin(f_104204_ / 2), 0, (float) Math.cos(f_104204_ / 2)));
		if (f_104203_ != 0)
			poseStack.m_85845_(new com.mojang.math.Quaternion((float) Math.sin(f_104203_ / 2), 0, 0, (float) Math.cos(f_104203_ / 2)));
	}

	public static class Cube {
		final float minX, minY, minZ, maxX, maxY, maxZ;
		final float u, v, texW, texH;

		public Cube(int u, int v, float x, float y, float z, float w, float h, float d, float growX, float growY, float growZ, boolean mirror, float texW, float texH) {
			this.u = u;
			this.v = v;
			this.texW = texW;
			this.texH = texH;
			float x1 = x - growX, x2 = x + w + growX;
			this.minX = mirror ? x2 : x1;
			this.maxX = mirror ? x1 : x2;
			this.minY = y - growY;
			this.minZ = z - growZ;
			this.maxY = y + h + growY;
			this.maxZ = z + d + growZ;
		}

		/** Emits the cube's 6 faces, 4 corners each, in block units through the pose. */
		void compile(PoseStack.Pose pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
			float[][] c = new float[8][];
			for (int i = 0; i < 8; i++)
				c[i] = pose.transform(((i & 1) == 0 ? minX : maxX) / 16.0F, ((i & 2) == 0 ? minY : maxY) / 16.0F, ((i & 4) == 0 ? minZ : maxZ) / 16.0F);
			int[][] faces = {{0, 1, 3, 2}, {4, 6, 7, 5}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 5, 7, 3}};
			float[][] normals = {{0, 0, -1}, {0, 0, 1}, {0, -1, 0}, {0, 1, 0}, {-1, 0, 0}, {1, 0, 0}};
			for (int f = 0; f < 6; f++)
				for (int k = 0; k < 4; k++) {
					float[] p = c[faces[f][k]];
					// Every corner gets the same texture coordinate, the cube's (u, v) origin, and
					// the normal is passed unrotated, whereas Minecraft gives each face its own
					// texture region and turns normals by the pose's normal matrix.
					buffer.m_5954_(p[0], p[1], p[2], r, g, b, a, u / texW, v / texH, overlay, light, normals[f][0], normals[f][1], normals[f][2]);
				}
		}
	}
}
