/*
 * Enforces ownership of five reserved items on every player tick. A player whose display name is
 * not the first hard-coded owner name has the removal run for all five items as soon as they hold
 * any of them. That owner is topped up with the first missing item in a fixed order.
 * PlayerJoinProcedure gives the same five items to the same name at login, and this check keeps
 * anyone else from holding them.
 */
package net.mcreator.theheroassociation.procedures;

import javax.annotation.Nullable;

import net.mcreator.theheroassociation.init.TheHeroAssociationModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerhascustomweaponProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the work happens once per tick rather than once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Reserved items are taken from everyone else; the owner gets one missing item back per tick
		if (!(entity.m_5446_().getString()).equals("ExamplePlayerOne")) {
			// The test is one OR over the five items; if any is present, all five removal calls
			// below run, and calls for absent items find nothing to match.
			if ((entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(TheHeroAssociationModItems.BLOOD_LUST_SCYTHE.get()))
					|| (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(TheHeroAssociationModItems.SHORT_SCYTHE.get())))
					|| (entity instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_().m_36063_(new ItemStack(TheHeroAssociationModItems.CREEPERS_HELMET.get())))
					|| (entity instanceof Player _playerHasItem4 && _playerHasItem4.m_150109_().m_36063_(new ItemStack(TheHeroAssociationModItems.CREEPERS_CHESTPLATE.get())))
					|| (entity instanceof Player _playerHasItem5 && _playerHasItem5.m_150109_().m_36063_(new ItemStack(TheHeroAssociationModItems.CREEPERS_LEGGINGS.get()))))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheHeroAssociationModItems.BLOOD_LUST_SCYTHE.get());
					// Each call is passed a count of 1; while any reserved item remains, this
					// check stays true on later ticks and the removals repeat.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheHeroAssociationModItems.SHORT_SCYTHE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheHeroAssociationModItems.CREEPERS_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheHeroAssociationModItems.CREEPERS_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheHeroAssociationModItems.CREEPERS_HELMET.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else {
			// The name test is always true here, since this is the else of the mismatch. The chain
			// checks the blood lust scythe, short scythe, helmet, chestplate and leggings in that
			// order and gives only the first missing one.
			if (((entity.m_5446_().getString()).equals("ExamplePlayerOne"))
					&& !(entity instanceof Player _playerHasItem6 && _playerHasItem6.m_150109_().m_36063_(new ItemStack(TheHeroAssociationModItems.BLOOD_LUST_SCYTHE.get())))) {
				if (entity instanceof Player _player) {
					// If the inventory is full, nothing is given and nothing is dropped; the next
					// tick tries again.
					ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.BLOOD_LUST_SCYTHE.get());
					_setstack.m_41764_(1);
					_player.m_150109_().m_36054_(_setstack);
				}
			} else {
				// Reached only when the owner already holds the blood lust scythe. E.g. an owner
				// missing both scythes and the helmet gets the blood lust scythe this tick, the
				// short scythe next tick and the helmet the tick after.
				if (((entity.m_5446_().getString()).equals("ExamplePlayerOne"))
						&& !(entity instanceof Player _playerHasItem7 && _playerHasItem7.m_150109_().m_36063_(new ItemStack(TheHeroAssociationModItems.SHORT_SCYTHE.get())))) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.SHORT_SCYTHE.get());
						_setstack.m_41764_(1);
						// Unlike PlayerJoinProcedure, this calls the inventory's m_36054_ directly
						// rather than giveItemToPlayer.
						_player.m_150109_().m_36054_(_setstack);
					}
				} else {
					if (((entity.m_5446_().getString()).equals("ExamplePlayerOne"))
							&& !(entity instanceof Player _playerHasItem8 && _playerHasItem8.m_150109_().m_36063_(new ItemStack(TheHeroAssociationModItems.CREEPERS_HELMET.get())))) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.CREEPERS_HELMET.get());
							_setstack.m_41764_(1);
							_player.m_150109_().m_36054_(_setstack);
						}
					} else {
						if (((entity.m_5446_().getString()).equals("ExamplePlayerOne"))
								&& !(entity instanceof Player _playerHasItem9 && _playerHasItem9.m_150109_().m_36063_(new ItemStack(TheHeroAssociationModItems.CREEPERS_CHESTPLATE.get())))) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.CREEPERS_CHESTPLATE.get());
								_setstack.m_41764_(1);
								_player.m_150109_().m_36054_(_setstack);
							}
						} else {
							// Last in the chain; when all five are held, nothing happens this
							// tick.
							if (((entity.m_5446_().getString()).equals("ExamplePlayerOne"))
									&& !(entity instanceof Player _playerHasItem10 && _playerHasItem10.m_150109_().m_36063_(new ItemStack(TheHeroAssociationModItems.CREEPERS_LEGGINGS.get())))) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.CREEPERS_LEGGINGS.get());
									_setstack.m_41764_(1);
									_player.m_150109_().m_36054_(_setstack);
								}
							}
						}
					}
				}
			}
		}
	}
}
