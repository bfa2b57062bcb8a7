// Stand-in for Minecraft 1.18.2: a status effect type (its per-tick action is not simulated; durations are).
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this(category, color, false);
	}

	MobEffect(MobEffectCategory category, int color, boolean instantenous) {
		this.category = category;
		this.color = color;
	}
}
