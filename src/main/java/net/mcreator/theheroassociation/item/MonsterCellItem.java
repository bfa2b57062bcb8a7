/*
 * A consumable-style item. m_6164_ gives the eating pose, and m_8105_ returns 32 as the use
 * length. m_7203_ calls m_6672_ and reports SUCCESS. When m_5922_ is called, Item's own m_5922_
 * runs first and then MonsterCellPlayerFinishesUsingItemProcedure gets the living entity.
 */
package net.mcreator.theheroassociation.item;

import net.mcreator.theheroassociation.init.TheHeroAssociationModTabs;
import net.mcreator.theheroassociation.procedures.MonsterCellPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MonsterCellItem extends Item {
	public MonsterCellItem() {
		super(new Item.Properties().m_41491_(TheHeroAssociationModTabs.TAB_MONSTER_PARTS));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	// Not a food: Item's own use would pass, so the use is started here.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super first and keeping its stack means the procedure sees the state after
		// Item's handling, and the caller gets super's stack, not anything the procedure makes.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// There is no side or type check, so any LivingEntity that reaches m_5922_ is passed on,
		// not only players.
		MonsterCellPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
