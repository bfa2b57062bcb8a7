/*
 * Records where a portal is placed when the holder right-clicks a block, but only while m_6144_ is
 * true for the entity. The clicked x, y, z, a placed flag and a level code are written one at a
 * time into the entity's player variables, and each write is followed by its own sync. The
 * projectile-hit procedure reads these values to move targets.
 */
package net.mcreator.theheroassociation.procedures;

import net.mcreator.theheroassociation.network.TheHeroAssociationModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class BlastPortalItemRightclickedOnBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			{
				// Stored as given; the hit procedure adds one to Y when it moves a target.
				double _setval = x;
				entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Blast_Portal_X = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = y;
				entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Blast_Portal_Y = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = z;
				entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Blast_Portal_Z = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Portal_Placed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Codes 1, 2 and 3 match the three level keys the hit procedure checks. In any other
			// level, the code keeps its old value while the coordinates and the placed flag are
			// updated, so a hit would pair the earlier level code with these new coordinates.
			if (entity.f_19853_.m_46472_() == Level.f_46428_) {
				{
					double _setval = 1;
					entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Portal_Dimension = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.f_19853_.m_46472_() == Level.f_46429_) {
				{
					double _setval = 2;
					entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Portal_Dimension = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.f_19853_.m_46472_() == Level.f_46430_) {
				{
					double _setval = 3;
					entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Portal_Dimension = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
