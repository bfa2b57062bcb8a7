// Stand-in for Minecraft 1.18.2: the packed overlay coordinates (hurt flash / no overlay).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16; // NO_OVERLAY: u 0, v 10
}
