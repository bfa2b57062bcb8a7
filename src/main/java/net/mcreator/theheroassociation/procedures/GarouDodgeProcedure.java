/*
 * Cancels LivingAttackEvent at random for a player for which m_150109_().m_36063_ returns true
 * with a new COSMIC_MODE stack. For such a player, execute draws a value from Mth.m_14072_ with
 * bounds 1 and 4, stores it in the capability's random field and syncs it, then reads it back to
 * decide. The public execute(Entity) passes no event, so it can store a new value but never
 * cancels anything.
 */
package net.mcreator.theheroassociation.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.theheroassociation.init.TheHeroAssociationModItems;
import net.mcreator.theheroassociation.network.TheHeroAssociationModVariables;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GarouDodgeProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(TheHeroAssociationModItems.COSMIC_MODE.get()))) {
			double _setval = Mth.m_14072_(new Random(), 1, 4);
			entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.random = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The decision reads the stored value rather than _setval, so a stored 2, 3 or 4
			// cancels the attack while 1 lets it through; without the capability the read falls
			// back to a fresh PlayerVariables.
			if (((entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables())).random == 2
					|| (entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables())).random == 3
					|| (entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables())).random == 4)
					&& event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
