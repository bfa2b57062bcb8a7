// Stand-in for Minecraft 1.18.2: the 2D drawing helpers; each blit records the bound texture at its screen position.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public abstract class GuiComponent {
	/** blit(poseStack, x, y, u, v, width, height, textureWidth, textureHeight) of the texture bound to unit 0. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Only the corner is recorded. The real blit draws the u, v region at the given size.
		recordBlit(poseStack, x, y);
	}

	/** blit(poseStack, x, y, u, v, width, height) from a 256x256 texture. */
	public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) {
		recordBlit(poseStack, x, y);
	}

	/** fillGradient: plain colour, no text or texture, so nothing is recorded. */
	protected void m_93179_(PoseStack poseStack, int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
	}

	public static void m_93215_(PoseStack poseStack, Font font, Component text, int x, int y, int color) {
		String s = text.getString();
		font.m_92750_(poseStack, s, (float) (x - font.m_92895_(s) / 2), (float) y, color);
	}

	private static void recordBlit(PoseStack poseStack, int x, int y) {
		float[] p = poseStack.m_85850_().transform(x, y, 0);
		RenderSystem.DRAWN.add("[texture] " + Font.coord(p[0]) + " " + Font.coord(p[1]) + " " + RenderSystem.shaderTexture(0));
	}
}
