// Stand-in for Minecraft 1.18.2: the keyboard handler's state (whether held keys repeat into the open screen).
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}

	/** Host: the value last set by setSendRepeatsToGui. */
	public boolean sendsRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
