// Stand-in for Minecraft 1.18.2: the player's abilities for the client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<ClientGamePacketListener> {
	/**
	 * Flying and walking speeds are not carried, unlike in Minecraft's packet.
	 */
	private final boolean invulnerable, flying, canFly, instabuild;

	public ClientboundPlayerAbilitiesPacket(Abilities a) {
		this.invulnerable = a.f_35934_;
		this.flying = a.f_35935_;
		this.canFly = a.f_35936_;
		this.instabuild = a.f_35937_;
	}
}
