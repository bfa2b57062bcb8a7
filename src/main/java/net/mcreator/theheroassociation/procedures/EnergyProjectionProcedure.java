/*
 * Trades 55 SP for an ENERGY_PROJECTION_SMALL_BALL item and uses up a MYSTERIOUS_CUBE, or applies
 * an effect when SP is short. On success the ball is given first, then SP is lowered, then a cube
 * is removed through m_36022_, and last m_6915_ is called on the player. With SP 60 the player
 * ends at 5; with SP 54 only the effect is applied.
 */
package net.mcreator.theheroassociation.procedures;

import net.mcreator.theheroassociation.init.TheHeroAssociationModItems;
import net.mcreator.theheroassociation.network.TheHeroAssociationModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EnergyProjectionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables()))).SP >= 55) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.ENERGY_PROJECTION_SMALL_BALL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = ((entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables())).SP - 55);
				entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.MYSTERIOUS_CUBE.get());
				// The predicate compares items only, so any cube stack matches whatever else it
				// carries; the ball has already been given whether or not a cube is present.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			// Both duration and amplifier are 255, with the ambient and visible flags off.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 255, 255, false, false));
		}
	}
}
