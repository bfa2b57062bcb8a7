// Stand-in for Minecraft 1.18.2: a projectile with an owner; shooting sets its motion; hits dispatch to onHitEntity/onHitBlock.
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private UUID f_37244_;
	@Nullable
	private Entity f_150163_;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		if (owner != null) {
			this.f_37244_ = owner.m_142081_();
			this.f_150163_ = owner;
		}
	}

	/**
	 * Keeps a removed cached owner when the UUID finds no live entity, where Minecraft gives null.
	 */
	@Nullable
	public Entity m_37282_() {
		if (f_150163_ != null && !f_150163_.m_146910_())
			return f_150163_;
		if (f_37244_ != null && f_19853_ != null)
			for (Entity e : f_19853_.m_6249_(null, new net.minecraft.world.phys.AABB(-3.0E7, -2048, -3.0E7, 3.0E7, 2048, 3.0E7),
					e -> f_37244_.equals(e.m_142081_())))
				return f_150163_ = e;
		return f_150163_;
	}

	/** shoot: sets the motion along (x, y, z) at the given speed, spread by inaccuracy, and faces that way. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_()
				.m_82520_(f_19796_.nextGaussian() * 0.0075 * inaccuracy, f_19796_.nextGaussian() * 0.0075 * inaccuracy,
						f_19796_.nextGaussian() * 0.0075 * inaccuracy)
				.m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) (Math.atan2(v.f_82479_, v.f_82481_) * 180.0 / Math.PI));
		m_146926_((float) (Math.atan2(v.f_82480_, v.m_165924_()) * 180.0 / Math.PI));
	}

	/**
	 * The owner can never be hit in this stub; Minecraft allows it once the projectile has left
	 * the owner.
	 */
	protected boolean m_5603_(Entity target) {
		return !target.m_5833_() && target.m_6084_() && target.m_6087_() && target != m_37282_();
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	/**
	 * Does nothing in this stub; Minecraft passes the hit on to the struck block's state.
	 */
	protected void m_8060_(BlockHitResult result) {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		if (f_37244_ != null)
			tag.m_128362_("Owner", f_37244_);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128403_("Owner"))
			f_37244_ = tag.m_128342_("Owner");
	}
}
