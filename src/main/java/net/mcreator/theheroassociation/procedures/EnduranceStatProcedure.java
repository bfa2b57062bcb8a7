/*
 * Applies the f_19606_ effect every player tick, with an amplifier chosen from the player's
 * Endurance. onPlayerTick runs the check in the END phase only, and the public execute(Entity)
 * runs the same check with no event. Each instance lasts 40 ticks and is passed again on the next
 * tick, so it stays on while Endurance holds its band; below 25 nothing is applied.
 */
package net.mcreator.theheroassociation.procedures;

import javax.annotation.Nullable;

import net.mcreator.theheroassociation.network.TheHeroAssociationModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnduranceStatProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The bands share their end values and are tested in order, so 50 lands in the first band
		// (amplifier 1) and 75 in the second (amplifier 2); only values above 75 reach amplifier
		// 3.
		if (((entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables()))).Endurance >= 25
				&& ((entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables()))).Endurance <= 50) {
			// The last two constructor flags are false, so the effect is neither ambient nor shown
			// with particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 1, false, false));
		} else if (((entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables()))).Endurance >= 50
				&& ((entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables()))).Endurance <= 75) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 2, false, false));
		} else if (((entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables()))).Endurance >= 75) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 3, false, false));
		}
	}
}
