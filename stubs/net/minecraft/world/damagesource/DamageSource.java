// Stand-in for Minecraft 1.18.2: what caused damage.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	/**
	 * Only armour is bypassed; the game's out-of-world source also bypasses invulnerability.
	 */
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").bypassArmor();
	public final String f_19326_;
	private boolean bypassArmor;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}

	/**
	 * Not marked as a projectile, unlike the game's arrow source.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, @Nullable Entity owner) {
		return new IndirectEntityDamageSource("arrow", arrow, owner);
	}

	private DamageSource bypassArmor() {
		this.bypassArmor = true;
		return this;
	}

	/** Host: does this damage ignore armour? */
	public boolean bypassesArmor() {
		return bypassArmor;
	}

	@Nullable
	public Entity m_7639_() {
		return null;
	}

	@Override
	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
