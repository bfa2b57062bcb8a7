// Stand-in for Forge 40: picks the receivers of a server-to-client message.
package net.minecraftforge.network;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

/**
 * Only three targets here; Forge also has near, dimension and tracking-entity targets.
 */
public class PacketDistributor<T> {
	/** To one player's client. */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT);
	/** To every client. */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT);
	/** To the server (from the client). */
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>(NetworkDirection.PLAY_TO_SERVER);

	private final NetworkDirection direction;

	private PacketDistributor(NetworkDirection direction) {
		this.direction = direction;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this, direction, input);
	}

	public static class PacketTarget {
		private final PacketDistributor<?> distributor;
		private final NetworkDirection direction;
		@Nullable
		private final Supplier<?> target;

		PacketTarget(PacketDistributor<?> distributor, NetworkDirection direction, @Nullable Supplier<?> target) {
			this.distributor = distributor;
			this.direction = direction;
			this.target = target;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** The target player (PLAYER) or null (ALL / SERVER). */
		@Nullable
		public Object getTarget() {
			return target == null ? null : target.get();
		}

		public PacketDistributor<?> getDistributor() {
			return distributor;
		}
	}
}
