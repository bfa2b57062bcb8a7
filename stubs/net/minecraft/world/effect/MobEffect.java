// Stand-in for Minecraft 1.18.2: a status effect type (its per-tick action is not simulated; durations are).
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	final boolean instantenous;

	protected MobEffect(MobEffectCategory category, int color) {
		this(category, color, false);
	}

	MobEffect(MobEffectCategory category, int color, boolean instantenous) {
		this.category = category;
		this.color = color;
		this.instantenous = instantenous;
	}

	public String m_19481_() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return id == null ? "effect.unknown" : "effect." + id.m_135827_() + "." + id.m_135815_();
	}
}
