/*
 * Grants a random reward to a right-clicking player and then takes one loot box from their
 * inventory. A single roll from 1 to 10 selects exactly one branch. Each branch builds one or more
 * fixed ItemStacks, sets their counts and hands them over through
 * ItemHandlerHelper.giveItemToPlayer, which puts what fits in the inventory and drops the rest in
 * the world. Non-player entities pass through every branch without receiving or losing anything.
 */
package net.mcreator.theheroassociation.procedures;

import java.util.Random;

import net.mcreator.theheroassociation.init.TheHeroAssociationModBlocks;
import net.mcreator.theheroassociation.init.TheHeroAssociationModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BasicLootBoxRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Held as a double but only compared with whole numbers, so the equality tests below are
		// exact.
		double Lootbox = 0;
		// Drawn once, so a player gets only one branch's items per use; the bounds 1 and 10 line
		// up with the ten branches below.
		Lootbox = Mth.m_14072_(new Random(), 1, 10);
		if (Lootbox == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModBlocks.MYSTERIOUS_CUBE_BLOCK.get());
				// A new ItemStack starts at a count of one, so the count only changes in the
				// branches that set 3 or 10.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Lootbox == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.SP_TOKEN.get());
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Lootbox == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Lootbox == 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.TATSUMAKI_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Lootbox == 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.OPM_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Branches 5 to 7 hand out several pieces from the same roll, each as its own stack,
			// so each is given or dropped on its own.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.OPM_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Lootbox == 6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.HOMELESS_EMPERORS_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.HOMELESS_EMPERORS_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Lootbox == 7) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.BLASTS_ARMOR_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.BLASTS_ARMOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.BLASTS_ARMOR_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Lootbox == 8) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.KATANA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Lootbox == 9) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				_setstack.m_41764_(10);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Lootbox == 10) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(10);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Runs after whichever branch was taken, so exactly one box is used up per use whatever
		// the roll was.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TheHeroAssociationModItems.BASIC_LOOT_BOX.get());
			// Matches on the item alone, ignoring count and other data, and removes at most one
			// matching item; the crafting slots of the player's inventory menu are searched as
			// well.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
