// Stand-in for Minecraft 1.18.2: a screen that shows a container menu.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Empty here. Minecraft's interface declares getMenu.
 */
public interface MenuAccess<T extends AbstractContainerMenu> {
}
