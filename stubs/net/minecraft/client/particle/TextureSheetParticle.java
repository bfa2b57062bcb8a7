// Stand-in for Minecraft 1.18.2: a quad particle showing a sprite from its SpriteSet.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends SingleQuadParticle {

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Ignores the sprite; Minecraft stores it for drawing.
	 */
	protected void m_108337_(TextureAtlasSprite sprite) {
	}

	/** pickSprite: any one sprite of the set. */
	public void m_108335_(SpriteSet sprites) {
		int bound = Math.max(1, f_107225_);
		m_108337_(sprites.m_5819_(f_107223_.nextInt(bound + 1), bound));
	}
}
