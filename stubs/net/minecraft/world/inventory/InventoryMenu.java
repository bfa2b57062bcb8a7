// Stand-in for Minecraft 1.18.2: the player's own inventory menu (with its 2x2 crafting grid).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(this, 2, 2);
	private final Player owner;

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		this.owner = owner;
		// Only the 41 inventory slots; Minecraft's menu has 46, with crafting slots.
		for (int i = 0; i < 41; i++)
			m_38897_(new Slot(inventory, i, 0, 0));
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
