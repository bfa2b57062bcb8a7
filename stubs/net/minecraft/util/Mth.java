// Stand-in for Minecraft 1.18.2: math helpers.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/**
	 * Exact Math.sin and Math.cos here and below; the game reads a lookup table, so values can
	 * differ slightly.
	 */
	public static float m_14031_(float f) {
		return (float) Math.sin(f);
	}

	public static float m_14089_(float f) {
		return (float) Math.cos(f);
	}

	public static int m_14107_(double d) {
		return (int) Math.floor(d);
	}

	public static int m_14165_(double d) {
		return (int) Math.ceil(d);
	}

	public static float m_14036_(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}

	public static double m_14008_(double v, double min, double max) {
		return v < min ? min : Math.min(v, max);
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	/** nextInt(random, min, max): uniform in [min, max], min when min >= max. */
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
