/*
 * Item whose m_7203_ runs TwentySPRightclickedProcedure for the player after the inherited Item
 * behaviour.
 */
package net.mcreator.theheroassociation.item;

import net.mcreator.theheroassociation.init.TheHeroAssociationModTabs;
import net.mcreator.theheroassociation.procedures.TwentySPRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TwentySPItem extends Item {
	public TwentySPItem() {
		super(new Item.Properties().m_41491_(TheHeroAssociationModTabs.TAB_FIGHTING));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is captured first and returned as is, so the procedure's effects
		// never change it. With no side check, the procedure runs on every call.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TwentySPRightclickedProcedure.execute(entity);
		return ar;
	}
}
