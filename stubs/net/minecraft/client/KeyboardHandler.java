// Stand-in for Minecraft 1.18.2: the keyboard handler (the stand-in has no held keys to repeat).
package net.minecraft.client;

public class KeyboardHandler {
	/**
	 * The flag is ignored here. The real handler stores it for key repeats.
	 */
	public void m_90926_(boolean repeat) {
	}
}
