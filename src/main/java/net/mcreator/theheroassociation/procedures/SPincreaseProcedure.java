/*
 * Counts kills toward SP. On each living-entity death that Forge reports, the entity returned by
 * the damage source's m_7639_ is treated as the killer. That killer's player-variables capability
 * then has SpProgress advanced, or reset while SP rises by one, and each change is synced right
 * after it is written.
 */
package net.mcreator.theheroassociation.procedures;

import javax.annotation.Nullable;

import net.mcreator.theheroassociation.network.TheHeroAssociationModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SPincreaseProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The killer itself may still be null here, and the private execute returns early in that
		// case.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	/**
	 * Reads go through orElse on a fresh PlayerVariables, but writes use ifPresent, so an entity
	 * without the capability is never changed. Counting from 0, kills one to fourteen raise
	 * SpProgress to 14, and the fifteenth kill resets it and adds one SP.
	 */
	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each kill advances the progress; once it reaches 14 the next kill resets it and grants one SP
		if ((sourceentity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables())).SpProgress < 14) {
			sourceentity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SpProgress = (sourceentity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables())).SpProgress + 1;
				capability.syncPlayerVariables(sourceentity);
			});
		} else if ((sourceentity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables())).SpProgress == 14) {
			sourceentity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SpProgress = 0;
				capability.syncPlayerVariables(sourceentity);
			});
			// This runs after the reset, so SP is read and incremented in its own lookup and gets
			// its own sync.
			sourceentity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SP = (sourceentity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables())).SP + 1;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
