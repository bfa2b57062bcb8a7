// Stand-in for Minecraft 1.18.2 (with Forge's buffer-carrying create): a menu type and its factory.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	public T m_39985_(int id, Inventory inventory) {
		return constructor.m_39994_(id, inventory);
	}

	/** Forge: the client-side menu made with the opening buffer (IContainerFactory) or without it. */
	public T create(int id, Inventory inventory, @Nullable FriendlyByteBuf data) {
		if (constructor instanceof IContainerFactory<T> factory)
			return factory.create(id, inventory, data);
		return m_39985_(id, inventory);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}
