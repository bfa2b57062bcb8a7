// Stand-in for Minecraft 1.18.2: a mob (no AI is run here): interaction, melee attack, equipment slot choice.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected int f_21364_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_);
	}

	protected void m_8099_() {
	}

	public void m_21557_(boolean noAi) {
	}

	@Override
	public final InteractionResult m_6096_(Player player, InteractionHand hand) {
		if (!m_6084_())
			return InteractionResult.PASS;
		InteractionResult r = m_6071_(player, hand);
		return r.m_19077_() ? r : super.m_6096_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** doHurtTarget: hits the target with this mob's ATTACK_DAMAGE. */
	public boolean m_7327_(Entity target) {
		// Only ATTACK_DAMAGE is dealt here; Minecraft also adds enchantment damage, knockback and
		// fire aspect.
		float damage = attackDamage();
		return target.m_6469_(DamageSource.m_19370_(this), damage);
	}

	public static EquipmentSlot m_147233_(ItemStack stack) {
		if (stack.m_41720_() instanceof ArmorItem armor)
			return armor.m_40402_();
		// Minecraft also sends shields to the offhand and heads, pumpkins and elytra to their own
		// slots.
		return EquipmentSlot.MAINHAND;
	}
}
