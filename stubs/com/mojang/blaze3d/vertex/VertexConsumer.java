// Stand-in for Minecraft 1.18.2: receives the vertices a model draws (the host records or counts them; nothing reaches a GPU).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** vertex(x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) */
	void m_5954_(float x, float y, float z, float r, float g, float b, float a, float u, float v, int overlay, int light, float nx, float ny, float nz);
}
