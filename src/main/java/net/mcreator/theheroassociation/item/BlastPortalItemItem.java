/*
 * Item in TAB_FIGHTING that runs a procedure both when used in the air and when used on a block.
 */
package net.mcreator.theheroassociation.item;

import net.mcreator.theheroassociation.init.TheHeroAssociationModTabs;
import net.mcreator.theheroassociation.procedures.BlastPortalItemRightclickedOnBlockProcedure;
import net.mcreator.theheroassociation.procedures.BlastPortalItemRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BlastPortalItemItem extends Item {
	public BlastPortalItemItem() {
		super(new Item.Properties().m_41491_(TheHeroAssociationModTabs.TAB_FIGHTING));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Keeps the inherited result and returns it after BlastPortalItemRightclickedProcedure has
		// run with the player.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BlastPortalItemRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Passes the clicked position's m_123341_, m_123342_ and m_123343_ values, plus
		// context.m_43723_(), to the procedure. The inherited m_6225_ result is discarded.
		BlastPortalItemRightclickedOnBlockProcedure.execute(context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// Returns SUCCESS on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
