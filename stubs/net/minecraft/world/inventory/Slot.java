// Stand-in for Minecraft 1.18.2: a menu slot over a container slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	public int f_40219_;

	/**
	 * Arguments ignored here, unlike Minecraft.
	 */
	public Slot(Container container, int slot, int x, int y) {
	}
}
