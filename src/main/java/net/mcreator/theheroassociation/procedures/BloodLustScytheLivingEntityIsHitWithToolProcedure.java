/*
 * On a hit, gives the target and the attacker a timed effect each. If the target still has energy,
 * it then moves energy from the target to the attacker, syncing each change to its own entity.
 */
package net.mcreator.theheroassociation.procedures;

import net.mcreator.theheroassociation.network.TheHeroAssociationModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodLustScytheLivingEntityIsHitWithToolProcedure {
	/**
	 * The hit entity is poisoned and the attacker regenerates, then energy is moved from target to
	 * attacker.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each effect lasts 60 ticks, three seconds at 20 ticks per second, at amplifier 2, which
		// is level III. Both flags are false, and entities that are not living get no effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 2, false, false));
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
		/**
		 * The hit entity loses 20 energy
		 */
		if ((entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables())).Energy > 0) {
			{
				// The test needs only Energy above zero and the result is not clamped, so 30
				// becomes 10 and 5 becomes -15.
				double _setval = (entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheHeroAssociationModVariables.PlayerVariables())).Energy - 20;
				entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Energy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			/**
			 * The attacker recovers 15 energy
			 */
			{
				// The attacker gains a flat 15 with no upper cap, so 100 becomes 115. The write
				// happens only if the attacker has the capability.
				double _setval = (sourceentity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheHeroAssociationModVariables.PlayerVariables())).Energy + 15;
				sourceentity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Energy = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
