// Stand-in for Minecraft 1.18.2: the game options; here only the registered key mappings.
package net.minecraft.client;

public class Options {
	/**
	 * Empty here. The real options list every key mapping.
	 */
	public KeyMapping[] f_92059_ = new KeyMapping[0]; // keyMappings
}
