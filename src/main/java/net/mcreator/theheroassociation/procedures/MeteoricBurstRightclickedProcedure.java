/*
 * Each end-phase player tick, while the stack from m_21206_ is the METEORIC_BURST item and
 * capability Energy is at least 1, the player gets three 100-tick mob effects at stat + 5 and
 * loses 0.4 Energy. onPlayerTick passes the player straight to the private execute, and the public
 * overload reaches it with a null event. No particles are sent here.
 */
package net.mcreator.theheroassociation.procedures;

import javax.annotation.Nullable;

import net.mcreator.theheroassociation.init.TheHeroAssociationModItems;
import net.mcreator.theheroassociation.network.TheHeroAssociationModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MeteoricBurstRightclickedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the drain runs once per tick.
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
		// Without the capability, Energy comes from a default PlayerVariables and the later write
		// is skipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TheHeroAssociationModItems.METEORIC_BURST.get()
				&& (entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables())).Energy >= 1) {
			// The amplifier is the stat plus 5, truncated by the int cast, so Strength 3.9 gives
			// 8.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100,
						(int) ((entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables())).Speed + 5), (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100,
						(int) ((entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables())).Strength + 5), (false),
						(false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100,
						(int) ((entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables())).Resistance + 5), (false),
						(false)));
			{
				// A 0.4 drain against a threshold of 1 means that, once draining starts, Energy
				// stops at a value from 0.6 up to just under 1. Starting at 2.0 it goes to about
				// 1.6, 1.2 and 0.8, and then the check fails.
				double _setval = (entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables())).Energy - 0.4;
				entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Energy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
