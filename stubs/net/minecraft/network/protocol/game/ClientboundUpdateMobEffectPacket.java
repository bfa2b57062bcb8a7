// Stand-in for Minecraft 1.18.2: an entity's effect for the client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<ClientGamePacketListener> {
	private final MobEffectInstance effect;

	/**
	 * The entity id is dropped here, unlike Minecraft, which sends it.
	 */
	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {
		this.effect = new MobEffectInstance(effect);
	}
}
