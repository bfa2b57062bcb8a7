// Stand-in for Minecraft 1.18.2: an arrow-like projectile: flies by its motion (drag 0.99, gravity 0.05 unless noGravity),
// hits the first living entity on its path (not its owner) or the ground, sticks in the ground, is touched by players.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected int f_36704_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	public int f_36706_;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			this.f_36705_ = Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		this.critArrow = crit;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36706_ > 0)
			--f_36706_;
		// A stuck arrow stays here even if its block goes; Minecraft's starts falling.
		if (f_36703_) {
			++f_36704_;
			if (++life >= 1200)
				m_146870_();
			return;
		}
		f_36704_ = 0;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82549_(motion);
		HitResult hit = clipGround(from, to);
		if (hit != null)
			to = hit.m_82450_();
		EntityHitResult entityHit = findHitEntity(from, to);
		if (entityHit != null)
			hit = entityHit;
		if (hit != null && !m_146910_()) {
			m_6532_(hit);
			if (m_146910_() || f_36703_)
				return;
		}
		motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		// Drag stays 0.99 in water here; Minecraft uses the arrow's water inertia, 0.6 unless
		// overridden.
		motion = motion.m_82490_(0.99);
		if (!m_20068_())
			motion = motion.m_82492_(0.0, 0.05, 0.0);
		m_20256_(motion);
		if (Math.abs(m_20185_()) > 30000 || Math.abs(m_20189_()) > 30000 || m_20186_() < Level.MIN_Y - 64 || m_20186_() > Level.MAX_Y + 64)
			m_146870_();
	}

	/** The first solid block on the segment (walked in small steps). */
	@Nullable
	private BlockHitResult clipGround(Vec3 from, Vec3 to) {
		double len = to.m_82546_(from).m_82553_();
		int steps = Math.max(1, (int) Math.ceil(len / 0.05));
		BlockPos last = new BlockPos(from.f_82479_, from.f_82480_, from.f_82481_);
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.m_82549_(to.m_82546_(from).m_82490_((double) i / steps));
			BlockPos bp = new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_);
			if (f_19853_.m_8055_(bp).blocksMotion()) {
				Direction face = bp.m_123342_() < last.m_123342_() ? Direction.UP
						: bp.m_123342_() > last.m_123342_() ? Direction.DOWN
								: bp.m_123341_() < last.m_123341_() ? Direction.EAST
										: bp.m_123341_() > last.m_123341_() ? Direction.WEST : bp.m_123343_() < last.m_123343_() ? Direction.SOUTH : Direction.NORTH;
				return new BlockHitResult(p, face, bp, false);
			}
			last = bp;
		}
		return null;
	}

	/** findHitEntity: the closest hittable entity whose box (grown by 0.3) the segment crosses. */
	@Nullable
	protected EntityHitResult findHitEntity(Vec3 from, Vec3 to) {
		AABB area = m_142469_().m_82369_(to.m_82546_(from)).m_82400_(1.0);
		EntityHitResult best = null;
		double bestDist = Double.MAX_VALUE;
		// Only living entities count here; Minecraft's arrows can hit other hittable entities too.
		for (Entity e : f_19853_.m_6249_(this, area, e -> e instanceof LivingEntity && m_5603_(e))) {
			Optional<Vec3> at = e.m_142469_().m_82400_(0.3).m_82371_(from, to);
			if (at.isPresent()) {
				double d = from.m_82557_(at.get());
				if (d < bestDist) {
					bestDist = d;
					best = new EntityHitResult(e, at.get());
				}
			}
		}
		return best;
	}

	/** onHitEntity: hurts the target with base damage x speed (as an arrow from the owner); on a hit the arrow is gone. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity target = result.m_82443_();
		float speed = (float) m_20184_().m_82553_();
		int damage = Mth.m_14165_(Mth.m_14008_(speed * baseDamage, 0.0, 2.147483647E9));
		if (critArrow)
			damage = (int) Math.min((long) f_19796_.nextInt(damage / 2 + 2) + damage, Integer.MAX_VALUE);
		Entity owner = m_37282_();
		DamageSource source = DamageSource.m_19346_(this, owner == null ? this : owner);
		// A burning arrow sets nothing alight here; Minecraft sets the target on fire for five
		// seconds.
		if (target.m_6469_(source, damage)) {
			if (target instanceof LivingEntity living) {
				living.m_21317_(living.m_21234_() + 1);
				if (knockback > 0) {
					Vec3 push = m_20184_().m_82542_(1.0, 0.0, 1.0).m_82541_().m_82490_(knockback * 0.6);
					if (push.m_82556_() > 0.0)
						living.m_20256_(living.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
				}
				m_7761_(living);
			}
			// Each hit ends the arrow here; Minecraft lets an arrow with a pierce level go on.
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
			m_146922_(m_146908_() + 180.0F);
			if (m_20184_().m_82556_() < 1.0E-7) {
				if (f_36705_ == Pickup.ALLOWED)
					m_19983_(m_7941_());
				m_146870_();
			}
		}
	}

	/** onHitBlock: the arrow stops at the hit point and sticks in the ground. */
	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		Vec3 v = result.m_82450_().m_82492_(m_20185_(), m_20186_(), m_20189_());
		m_20256_(v);
		Vec3 back = v.m_82541_().m_82490_(0.05);
		m_6034_(result.m_82450_().f_82479_ - back.f_82479_, result.m_82450_().f_82480_ - back.f_82480_, result.m_82450_().f_82481_ - back.f_82481_);
		this.f_36703_ = true;
		this.f_36706_ = 7;
		m_36762_(false);
	}

	protected void m_7761_(LivingEntity target) {
	}

	/** playerTouch: a stuck arrow that may be picked up goes to the player's inventory. */
	@Override
	public void m_6123_(Player player) {
		if (f_19853_.m_5776_() || !f_36703_ || f_36706_ > 0)
			return;
		boolean taken = f_36705_ == Pickup.ALLOWED && player.m_150109_().m_36054_(m_7941_())
				|| f_36705_ == Pickup.CREATIVE_ONLY && player.m_150110_().f_35937_;
		if (taken)
			m_146870_();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		// life and shake time aren't saved here, unlike Minecraft, so a reloaded stuck arrow
		// restarts its 1200-tick count.
		tag.m_128379_("inGround", f_36703_);
		tag.m_128347_("damage", baseDamage);
		tag.m_128344_("pickup", (byte) f_36705_.ordinal());
		tag.m_128379_("crit", critArrow);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		f_36703_ = tag.m_128471_("inGround");
		if (tag.m_128425_("damage", 99))
			baseDamage = tag.m_128459_("damage");
		f_36705_ = Pickup.values()[Math.min(tag.m_128445_("pickup"), 2)];
		critArrow = tag.m_128471_("crit");
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
