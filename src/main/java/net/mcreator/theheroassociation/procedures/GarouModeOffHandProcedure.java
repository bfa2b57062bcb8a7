/*
 * Each end-phase player tick, while the stack from m_21206_ is the COSMIC_MODE item and capability
 * Energy is at least 1, the player gets three mob effects scaled by their stats and particles at
 * their position, and loses 1 Energy. onPlayerTick feeds the private execute, and the public
 * overload reaches the same code with a null event.
 */
package net.mcreator.theheroassociation.procedures;

import javax.annotation.Nullable;

import net.mcreator.theheroassociation.init.TheHeroAssociationModItems;
import net.mcreator.theheroassociation.init.TheHeroAssociationModParticleTypes;
import net.mcreator.theheroassociation.network.TheHeroAssociationModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GarouModeOffHandProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the drain runs once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, Energy is read from a default PlayerVariables and the write at
		// the end is skipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TheHeroAssociationModItems.COSMIC_MODE.get()
				&& (entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables())).Energy >= 1) {
			// Each effect lasts 100 ticks at amplifier stat + 10, and the int cast drops any
			// fraction, so Speed 2.7 gives 12; because this reruns every tick while the check
			// holds, the effects keep being renewed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100,
						(int) ((entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables())).Speed + 10), (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100,
						(int) ((entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables())).Strength + 10), (false),
						(false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100,
						(int) ((entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables())).Resistance + 10), (false),
						(false)));
			// Particles go out only on a ServerLevel, at the player's position, with the arguments
			// 10, 1, 1, 1 and 0.2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TheHeroAssociationModParticleTypes.COSMIC_PARTICLE.get()), x, y, z, 10, 1, 1, 1, 0.2);
			{
				// The value is computed first because the lambda may only capture effectively
				// final locals. From Energy 3 the drain gives 2, 1 and 0, and then stops because 0
				// fails the check; a start of 1.5 ends at 0.5.
				double _setval = (entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables())).Energy - 1;
				entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Energy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
