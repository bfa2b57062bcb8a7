/*
 * Runs nothing when called: execute takes no arguments and its body is empty.
 */
package net.mcreator.theheroassociation.procedures;

public class BlastPortalGunProjectileHitsBlockProcedure {
	public static void execute() {
	}
}
