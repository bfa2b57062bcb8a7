/*
 * Grants starter gear once per player data. On login, if the FirstTime flag in the
 * player-variables capability is still false, a player whose display name matches one of two
 * hard-coded names receives a fixed set of items. The flag is then set to true and synced. The
 * public execute(Entity) runs the same logic without an event.
 */
package net.mcreator.theheroassociation.procedures;

import javax.annotation.Nullable;

import net.mcreator.theheroassociation.init.TheHeroAssociationModItems;
import net.mcreator.theheroassociation.network.TheHeroAssociationModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class PlayerJoinProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The event is passed through, but the logic reads only the entity.
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The flag is false before the grant and true after, so it marks that the grant has
		// happened. With no capability, the default instance is read and the final ifPresent write
		// is skipped, so the check runs again on the next login.
		if (!entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables()).FirstTime) {
			// Names are compared exactly with equals, so any difference in case or spacing matches
			// nothing.
			if ((entity.m_5446_().getString()).equals("ExamplePlayerOne")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.CREEPERS_HELMET.get());
					_setstack.m_41764_(1);
					// giveItemToPlayer puts the stack in the inventory and drops what does not fit
					// at the player.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.CREEPERS_CHESTPLATE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.CREEPERS_LEGGINGS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.SHORT_SCYTHE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.BLOOD_LUST_SCYTHE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// A separate if rather than else, though one display name cannot equal both strings.
			if ((entity.m_5446_().getString()).equals("ExamplePlayerTwo")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.ENERGY_BLADE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.ENERGY_BLAST.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				// Set for every player, matched or not, so later logins grant nothing.
				boolean _setval = true;
				entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FirstTime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
