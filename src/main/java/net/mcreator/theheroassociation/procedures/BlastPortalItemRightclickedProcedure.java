/*
 * Moves the entity to a stored portal point for 40 energy, once per placed portal. When the
 * capability shows a placed portal, no sneaking and enough energy, Portal_Dimension first picks
 * one of three fixed levels, and a server-side player not already in that level is moved into it.
 * The entity is then placed one block above the stored Blast_Portal coordinates, Portal_Placed is
 * cleared and 40 energy is taken. Each value is read from the capability where it is used, so the
 * later steps see the state left by the level change.
 */
package net.mcreator.theheroassociation.procedures;

import net.mcreator.theheroassociation.network.TheHeroAssociationModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class BlastPortalItemRightclickedProcedure {
	/**
	 * A null entity returns at once and nothing changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Teleport only runs when a portal is placed, the entity is not sneaking, and at least 40
		// energy is available. A missing capability reads as a fresh
		// PlayerVariables, so its defaults decide the check.
		if (
		/* 放置传送门 */
		(entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheHeroAssociationModVariables.PlayerVariables())).Portal_Placed == true && !entity.m_6144_()
				&& (entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheHeroAssociationModVariables.PlayerVariables())).Energy >= 40) {
			// Portal_Dimension values 1, 2 and 3 each select one level, and a branch runs only
			// when the entity is not already in that level. Any other value, such as 0, changes
			// nothing here, and the coordinate move below still runs in the current level.
			if ((entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheHeroAssociationModVariables.PlayerVariables())).Portal_Dimension == 1 && entity.f_19853_.m_46472_() != Level.f_46428_) {
				/**
				 * Cast to ServerPlayer and relay to teleport method
				 * 前往主世界
				 */
				{
					// Only a ServerPlayer on a level that is not client-side changes level. Any
					// other entity skips this block and only has its position set below.
					if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						if (_player.f_19853_.m_46472_() == destinationType)
							return;
						// If the server has no level for this key, nextLevel is null and no level
						// change happens, but the position, flag and energy steps below still run.
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							// The game event packet is sent before the move. After the move, the
							// abilities, each active effect and a level event are sent again on
							// this player's connection.
							_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
							_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
							_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
			} else if ((entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheHeroAssociationModVariables.PlayerVariables())).Portal_Dimension == 2 && entity.f_19853_.m_46472_() != Level.f_46429_) {
				/**
				 * Cast to ServerPlayer and relay to teleport method
				 * 前往下界
				 */
				{
					if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46429_;
						if (_player.f_19853_.m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
							_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
							_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
			} else if ((entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheHeroAssociationModVariables.PlayerVariables())).Portal_Dimension == 3 && entity.f_19853_.m_46472_() != Level.f_46430_) {
				/**
				 * Cast to ServerPlayer and relay to teleport method
				 * 前往末地
				 */
				{
					if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46430_;
						if (_player.f_19853_.m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
							_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
							_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
			}
			/**
			 * Set player X, Y and Z position
			 * 前往异能传送坐标
			 */
			{
				// The entity lands one block above the stored point, so a stored Y of 64 gives 65,
				// with X and Z unchanged. If the capability is absent, a fresh PlayerVariables
				// supplies the values.
				entity.m_6021_((entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheHeroAssociationModVariables.PlayerVariables())).Blast_Portal_X,
						(entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheHeroAssociationModVariables.PlayerVariables())).Blast_Portal_Y + 1,
						(entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheHeroAssociationModVariables.PlayerVariables())).Blast_Portal_Z);
				// A server player also gets the same coordinates through its connection, along
				// with its current rotation.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheHeroAssociationModVariables.PlayerVariables())).Blast_Portal_X,
							(entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TheHeroAssociationModVariables.PlayerVariables())).Blast_Portal_Y + 1,
							(entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TheHeroAssociationModVariables.PlayerVariables())).Blast_Portal_Z,
							entity.m_146908_(), entity.m_146909_());
			}
			{
				// Clearing Portal_Placed makes the portal single-use, so the next right-click
				// fails the first check until a portal is stored again. Without the capability,
				// nothing is written.
				boolean _setval = false;
				entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Portal_Placed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			/**
			 * Blast power consumes energy
			 * 消耗能量
			 */
			{
				// The outer check required at least 40, so 55 becomes 15 and 40 becomes 0. The
				// value is written only through ifPresent.
				double _setval = (entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheHeroAssociationModVariables.PlayerVariables())).Energy - 40;
				entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Energy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
