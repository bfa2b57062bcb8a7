package net.mcreator.theheroassociation.procedures;

import net.minecraft.world.entity.Entity;

public class ShortScytheWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Keep the projectile unaffected by gravity while it flies
		immediatesourceentity.m_20242_(true);
	}
}
