/*
 * Takes no arguments and returns without doing anything.
 */
package net.mcreator.theheroassociation.procedures;

public class WatchdogStyleProjectileHitsBlockProcedure {
	public static void execute() {

	}
}
