/*
 * Spends 70 SP from the entity's player variables, gives a cosmic mode item and takes one
 * mysterious cube; an entity with less than 70 SP instead receives a MobEffects.f_19602_ effect.
 * SP is read through the capability with a default object as fallback, but is only written when
 * the capability is present.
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

public class CosmicenergyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The threshold is inclusive: 70 SP passes and leaves 0, while 69 goes to the effect
		// branch.
		if ((entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables())).SP >= 70) {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TheHeroAssociationModItems.COSMIC_MODE.get()));
			{
				// Re-reads SP rather than reusing the check above. For example, 100 SP becomes 30,
				// and the new value is synced to the entity right after it is stored.
				double _setval = (entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables())).SP - 70;
				entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		
			if (entity instanceof Player _player) {
				// The predicate compares items only, so a cube stack of any size or data matches,
				// and the count of 1 takes at most one cube.
				ItemStack _stktoremove = new ItemStack(TheHeroAssociationModItems.MYSTERIOUS_CUBE.get());
				// remove one mysterious cube from the inventory
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			// Duration and amplifier are both 255, with both boolean flags off.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 255, 255, false, false));
		}
	}
}
