// Stand-in for Minecraft 1.18.2: draws text; with no glyph atlas each draw records "[text] x y string" at its screen position.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return draw(poseStack, text.getString(), x, y);
	}

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		return draw(poseStack, text, x, y);
	}

	/** drawShadow: the same text, drawn once more one pixel down-right in a darker colour. */
	public int m_92750_(PoseStack poseStack, String text, float x, float y, int color) {
		// The colour is ignored and the text is recorded once. The real font also draws a darker
		// shadow copy.
		return draw(poseStack, text, x, y) + 1;
	}

	/** Width in pixels with the default font's advances (most glyphs 6, narrow ones less). */
	public int m_92895_(String text) {
		int w = 0;
		for (char c : text.toCharArray())
			w += advance(c);
		return w;
	}

	private static int advance(char c) {
		if ("!',.:;i|".indexOf(c) >= 0)
			return 2;
		if ("`l".indexOf(c) >= 0)
			return 3;
		if (" It[]\"()*".indexOf(c) >= 0)
			return 4;
		if ("fk<>{}".indexOf(c) >= 0)
			return 5;
		if ("@~".indexOf(c) >= 0)
			return 7;
		return 6;
	}

	private int draw(PoseStack poseStack, String text, float x, float y) {
		if (text == null || text.isEmpty())
			return (int) x;
		float[] p = poseStack.m_85850_().transform(x, y, 0);
		RenderSystem.DRAWN.add("[text] " + coord(p[0]) + " " + coord(p[1]) + " " + text);
		return (int) x + m_92895_(text);
	}

	static String coord(float v) {
		return v == Math.rint(v) ? String.valueOf((int) v) : String.valueOf(v);
	}
}
