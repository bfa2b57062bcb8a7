// Stand-in for Minecraft 1.18.2: RenderSystem keeps the bound textures (colour and blend change nothing without a GPU) and, with no GPU, records what is drawn.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	/** Host: every text, texture and item drawn, in draw order ("[text] x y s", "[texture] x y resource", "[item] id"). */
	public static final List<String> DRAWN = new ArrayList<>();

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
		// default blend function (SRC_ALPHA, ONE_MINUS_SRC_ALPHA): the only one the stand-in knows
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		// A unit outside 0 to 11 throws here. The real RenderSystem ignores it.
		shaderTextures[unit] = texture;
	}

	/** Host: the texture bound to a unit by setShaderTexture (the next blit draws it). */
	public static ResourceLocation shaderTexture(int unit) {
		return shaderTextures[unit];
	}
}
