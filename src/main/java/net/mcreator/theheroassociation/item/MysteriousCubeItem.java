/*
 * An item that, on m_7203_, keeps Item's default result and, for a server player, opens a
 * MysteriouscubeguiMenu through Forge's NetworkHooks.openGui. The menu title is the literal text
 * "Mysteriouscubegui". The value of entity.m_142538_() is written with m_130064_ into two buffers:
 * a new local one used to build the server menu, and the one the lambda fills for the packet sent
 * to the client.
 */
package net.mcreator.theheroassociation.item;

import io.netty.buffer.Unpooled;
import net.mcreator.theheroassociation.init.TheHeroAssociationModTabs;
import net.mcreator.theheroassociation.world.inventory.MysteriouscubeguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class MysteriousCubeItem extends Item {
	public MysteriousCubeItem() {
		super(new Item.Properties().m_41491_(TheHeroAssociationModTabs.TAB_FIGHTING));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer gets the menu. On any other Player, m_7203_ just returns super's
		// result.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Mysteriouscubegui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer is built from the captured entity, not the player parameter, so
					// the value written is taken from whoever used the item.
					return new MysteriouscubeguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_142538_()));
				}
			}, buf -> buf.m_130064_(entity.m_142538_()));
		}
		// Opening the menu does not change the result; the holder from super is returned in every
		// case.
		return ar;
	}
}
