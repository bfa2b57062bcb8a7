/*
 * Makes seven m_46511_ calls, each with a null first argument, the value 4 and
 * BlockInteraction.NONE, so no blocks are broken. One is at (x, y, z) and the rest are 2 units
 * away in the order +y, −y, +z, +x, −z, −x. Each call is guarded by the instanceof Level test and
 * a false m_5776_ result, so a LevelAccessor that is not a Level gets none of them.
 */
package net.mcreator.theheroassociation.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WhirlwindIronFistProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
		// For a hit at (10, 64, 10), the following calls land at (10, 66, 10), (10, 62, 10), (10,
		// 64, 12), (12, 64, 10), (10, 64, 8) and (8, 64, 10).
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y + 2, z, 4, Explosion.BlockInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y - 2, z, 4, Explosion.BlockInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z + 2, 4, Explosion.BlockInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x + 2, y, z, 4, Explosion.BlockInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z - 2, 4, Explosion.BlockInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x - 2, y, z, 4, Explosion.BlockInteraction.NONE);
	}
}
