// Stand-in for Minecraft 1.18.2: a client particle: position, motion, gravity, friction, age and lifetime (no block collision).
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	private final ClientLevel level;
	protected double f_107209_, f_107210_, f_107211_; // xo, yo, zo
	protected double f_107212_, f_107213_, f_107214_; // x, y, z
	protected double f_107215_, f_107216_, f_107217_; // xd, yd, zd
	protected boolean f_107218_; // onGround
	protected boolean f_107220_; // removed
	protected final Random f_107223_ = new Random(); // random
	protected int f_107224_; // age
	protected int f_107225_; // lifetime
	protected float f_107226_; // gravity
	protected float f_172258_ = 0.98F; // friction

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		m_107250_(0.2F, 0.2F);
		this.f_107209_ = this.f_107212_ = x;
		this.f_107210_ = this.f_107213_ = y;
		this.f_107211_ = this.f_107214_ = z;
		this.f_107225_ = (int) (4.0F / (f_107223_.nextFloat() * 0.9F + 0.1F));
	}

	public void m_5989_() {
		f_107209_ = f_107212_;
		f_107210_ = f_107213_;
		f_107211_ = f_107214_;
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04D * f_107226_;
		m_6257_(f_107215_, f_107216_, f_107217_);
		f_107215_ *= f_172258_;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_;
		if (f_107218_) {
			f_107215_ *= 0.7D;
			f_107217_ *= 0.7D;
		}
	}

	/**
	 * Adds motion without block collision; Minecraft's move collides with blocks and sets
	 * onGround.
	 */
	public void m_6257_(double dx, double dy, double dz) {
		f_107212_ += dx;
		f_107213_ += dy;
		f_107214_ += dz;
	}

	public void m_107274_() {
		f_107220_ = true;
	}

	protected void m_107250_(float width, float height) {
	}

	public abstract ParticleRenderType m_7556_();

	/** Host: true until the particle removed itself (lifetime over). */
	public boolean alive() {
		return !f_107220_;
	}
}
