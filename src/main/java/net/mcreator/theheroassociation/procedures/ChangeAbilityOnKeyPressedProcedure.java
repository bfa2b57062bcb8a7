/*
 * Cycles the ability items a living entity holds: each call looks at both held stacks and, for
 * each of six ability families, replaces a matching stack with the next item in that family's
 * cycle. Four families are two-way toggles: portal gun and portal item, psychokinesis push and
 * hold, swordsman attack and air blade, and fire and lightning blast. The unparalleled strength
 * items form a four-step loop and the energy projection items a three-step loop. Each family is
 * its own if/else-if chain, run in this fixed order, so one call changes at most one stack per
 * family but can change both hands when they hold items from different families.
 */
package net.mcreator.theheroassociation.procedures;

import net.mcreator.theheroassociation.init.TheHeroAssociationModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no state; all the work is in the static execute, which reads and writes the held stacks
 * directly on each call.
 */
public class ChangeAbilityOnKeyPressedProcedure {
	/**
	 * Takes the entity whose held items are cycled and does nothing for null. Every branch reads
	 * the held stack fresh from the entity rather than caching it, so each chain sees any swap an
	 * earlier chain made. Every replacement is a newly built stack, so nothing on the old stack
	 * carries over.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Within each chain the branch order is: off hand with the first item, main hand with the
		// first item, then the same two checks for the next item, and so on. This means the item's
		// place in the list is decided before the hand. A non-living entity reads
		// ItemStack.f_41583_ instead of a held stack, so its comparisons are made against that
		// fallback's item.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TheHeroAssociationModItems.BLAST_PORTAL_GUN.get())) {
			// Re-tests for LivingEntity to bind a typed variable for the write, because the
			// pattern variable from the conditional expression above is only in scope inside that
			// expression.
			if (entity instanceof LivingEntity _entity) {
				// A gun in the off hand becomes the portal item; the gun stack itself is
				// discarded, not moved anywhere.
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.BLAST_PORTAL_ITEM.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				// Only players get this follow-up call on their inventory after the hand is
				// overwritten; other living entities just have the hand set.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheHeroAssociationModItems.BLAST_PORTAL_GUN.get()) {
			// With a gun in both hands only the off-hand one was converted above; this main-hand
			// branch runs only when the off hand lacks the gun, and the other gun waits for the
			// next call.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.BLAST_PORTAL_ITEM.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TheHeroAssociationModItems.BLAST_PORTAL_ITEM.get()) {
			// This is the second half of the toggle, turning the portal item back into the gun.
			// Because it is an else-if, an off hand just turned into the portal item above is not
			// flipped straight back in the same call.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.BLAST_PORTAL_GUN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheHeroAssociationModItems.BLAST_PORTAL_ITEM.get()) {
			// Main-hand portal item back to gun; skipped whenever any earlier branch of this chain
			// matched.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.BLAST_PORTAL_GUN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Second chain, independent of the first: with the portal gun in the off hand and
		// psychokinesis push in the main hand, both stacks change on one call. A stack the first
		// chain just wrote is a portal item, so it never matches here, and the same holds for
		// every later chain.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TheHeroAssociationModItems.PHSYCHOKINESIS_PUSH.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.PHSYCHOKINESIS_HOLD.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheHeroAssociationModItems.PHSYCHOKINESIS_PUSH.get()) {
			// Main-hand push becomes hold, but only when the off hand does not hold push.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.PHSYCHOKINESIS_HOLD.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TheHeroAssociationModItems.PHSYCHOKINESIS_HOLD.get()) {
			// Off-hand hold back to push; the else-if keeps a push converted above from flipping
			// straight back.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.PHSYCHOKINESIS_PUSH.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheHeroAssociationModItems.PHSYCHOKINESIS_HOLD.get()) {
			// Main-hand hold back to push, reached only when neither hand holds push and the off
			// hand holds no hold.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.PHSYCHOKINESIS_PUSH.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Third chain, the same toggle pattern for the swordsman pair: attack becomes air blade
		// and air blade becomes attack, off hand checked before main hand for each item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TheHeroAssociationModItems.MASTER_SWORDSMAN_ATTACK.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.MASTER_SWORDSMAN_AIR_BLADE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheHeroAssociationModItems.MASTER_SWORDSMAN_ATTACK.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.MASTER_SWORDSMAN_AIR_BLADE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TheHeroAssociationModItems.MASTER_SWORDSMAN_AIR_BLADE.get()) {
			// Off-hand air blade returns to attack; this is not reached if either hand held
			// attack.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.MASTER_SWORDSMAN_ATTACK.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheHeroAssociationModItems.MASTER_SWORDSMAN_AIR_BLADE.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.MASTER_SWORDSMAN_ATTACK.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Fourth chain, a four-step loop: WEAK_PUNCH, MEDIUM_PUNCH, SERIOUS_PUNCH, LEAP, then back
		// to WEAK_PUNCH. The else-if links matter: an off-hand weak punch becomes medium here.
		// With plain ifs, the medium branch below would then fire too and push it on to serious in
		// the same call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TheHeroAssociationModItems.UNPARALLELED_STRENGTH_WEAK_PUNCH.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.UNPARALLELED_STRENGTH_MEDIUM_PUNCH.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheHeroAssociationModItems.UNPARALLELED_STRENGTH_WEAK_PUNCH.get()) {
			// Main hand advances from weak to medium only when the off hand holds no weak punch.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.UNPARALLELED_STRENGTH_MEDIUM_PUNCH.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TheHeroAssociationModItems.UNPARALLELED_STRENGTH_MEDIUM_PUNCH.get()) {
			// Medium to serious; an off-hand medium is handled before a main-hand one.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.UNPARALLELED_STRENGTH_SERIOUS_PUNCH.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheHeroAssociationModItems.UNPARALLELED_STRENGTH_MEDIUM_PUNCH.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.UNPARALLELED_STRENGTH_SERIOUS_PUNCH.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TheHeroAssociationModItems.UNPARALLELED_STRENGTH_SERIOUS_PUNCH.get()) {
			// Serious to leap, off hand first.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.UNPARALLELED_STRENGTH_LEAP.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheHeroAssociationModItems.UNPARALLELED_STRENGTH_SERIOUS_PUNCH.get()) {
			// Example: with a weak punch in the off hand and a serious punch in the main hand, the
			// off-hand weak branch fires first, and the main hand stays serious until a later
			// call.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.UNPARALLELED_STRENGTH_LEAP.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TheHeroAssociationModItems.UNPARALLELED_STRENGTH_LEAP.get()) {
			// Leap wraps round to weak punch, closing the four-step loop.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.UNPARALLELED_STRENGTH_WEAK_PUNCH.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheHeroAssociationModItems.UNPARALLELED_STRENGTH_LEAP.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.UNPARALLELED_STRENGTH_WEAK_PUNCH.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Fifth chain, toggling fire and lightning blast. Item order decides before hand: with
		// lightning in the off hand and fire in the main hand, the main-hand fire branch below
		// comes first and makes the main hand lightning, leaving the off hand as it was.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TheHeroAssociationModItems.FIRE_BLAST.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.LIGHTNING_BLAST.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheHeroAssociationModItems.FIRE_BLAST.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.LIGHTNING_BLAST.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TheHeroAssociationModItems.LIGHTNING_BLAST.get()) {
			// Reached only when neither hand holds fire blast, so a lightning blast turns back
			// into fire only in that case.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.FIRE_BLAST.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheHeroAssociationModItems.LIGHTNING_BLAST.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.FIRE_BLAST.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Last chain, a three-step loop: SMALL_BALL, then MEDIUM, then LARGE_ENERGY_PROJECTION,
		// then back to SMALL_BALL. Like the others, it changes at most one stack per call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TheHeroAssociationModItems.ENERGY_PROJECTION_SMALL_BALL.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.ENERGY_PROJECTION_MEDIUM.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheHeroAssociationModItems.ENERGY_PROJECTION_SMALL_BALL.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.ENERGY_PROJECTION_MEDIUM.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TheHeroAssociationModItems.ENERGY_PROJECTION_MEDIUM.get()) {
			// Medium grows to large; a small ball in either hand would already have been handled
			// above.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.LARGE_ENERGY_PROJECTION.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheHeroAssociationModItems.ENERGY_PROJECTION_MEDIUM.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.LARGE_ENERGY_PROJECTION.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TheHeroAssociationModItems.LARGE_ENERGY_PROJECTION.get()) {
			// Large wraps back to the small ball, closing the loop.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.ENERGY_PROJECTION_SMALL_BALL.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheHeroAssociationModItems.LARGE_ENERGY_PROJECTION.get()) {
			// This is the final case. A hand holding none of the listed items is never touched, so
			// for an entity holding no ability item the whole call changes nothing.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.ENERGY_PROJECTION_SMALL_BALL.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
