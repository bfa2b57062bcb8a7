// Stand-in for Forge 40: Forge's play messages; SpawnEntity carries an entity to a client-side constructor.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** The spawn message of a modded entity (carried only: no client copies of entities are made here). */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		/** The server-side entity this message describes. */
		public Entity getEntity() {
			return entity;
		}
	}
}
