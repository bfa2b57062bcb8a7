// Stand-in for Forge 40: the logical side (client or server thread) something runs on.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
