// Stand-in for Forge 40: a message channel; every message is really encoded to a FriendlyByteBuf (discriminator byte first), queued, then decoded and handled on the other side.
package net.minecraftforge.network.simple;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SimpleChannel {
	private static final Logger LOGGER = LogManager.getLogger("SimpleChannel");
	/** Everything sent and not yet delivered, over all channels, in send order. */
	private static final Deque<Runnable> QUEUE = new ArrayDeque<>();

	private final ResourceLocation name;
	private final String version;
	private final boolean accepted;
	private final Map<Integer, MessageType<?>> byIndex = new LinkedHashMap<>();
	private final Map<Class<?>, MessageType<?>> byClass = new LinkedHashMap<>();

	private record MessageType<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	public SimpleChannel(ResourceLocation name, String version, boolean accepted) {
		this.name = name;
		this.version = version;
		this.accepted = accepted;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index < 0 || index > 255)
			throw new IllegalArgumentException("Message index " + index + " out of range on " + name);
		synchronized (this) {
			if (byIndex.containsKey(index))
				throw new IllegalArgumentException("Message index " + index + " already used on " + name + " by " + byIndex.get(index).type().getName());
			MessageType<MSG> t = new MessageType<>(index, messageType, encoder, decoder, messageConsumer);
			byIndex.put(index, t);
			byClass.put(messageType, t);
		}
	}

	public <MSG> void sendToServer(MSG message) {
		byte[] data = encode(message);
		if (data != null)
			enqueueDelivery(() -> deliver(data, NetworkDirection.PLAY_TO_SERVER));
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		if (target.getDirection() == NetworkDirection.PLAY_TO_SERVER) {
			sendToServer(message);
			return;
		}
		Object player = target.getTarget();
		// Forge sends a PLAYER message only to that player's connection and an ALL message to
		// every client. This stub checks only the target's type, then gives every client-bound
		// message to the one local client player.
		if (target.getDistributor() == PacketDistributor.PLAYER && !(player instanceof ServerPlayer)) {
			LOGGER.error("message {} on {} has no target player", message.getClass().getName(), name);
			return;
		}
		byte[] data = encode(message);
		if (data != null)
			enqueueDelivery(() -> deliver(data, NetworkDirection.PLAY_TO_CLIENT));
	}

	@SuppressWarnings("unchecked")
	private <MSG> byte[] encode(MSG message) {
		if (!accepted) {
			LOGGER.error("channel {} is not connected (version {} refused)", name, version);
			return null;
		}
		MessageType<MSG> t;
		synchronized (this) {
			t = (MessageType<MSG>) byClass.get(message.getClass());
		}
		if (t == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		ByteBuf raw = Unpooled.buffer();
		raw.writeByte(t.index());
		t.encoder().accept(message, new FriendlyByteBuf(raw));
		byte[] bytes = new byte[raw.readableBytes()];
		raw.getBytes(raw.readerIndex(), bytes);
		return bytes;
	}

	@SuppressWarnings("unchecked")
	private void deliver(byte[] data, NetworkDirection direction) {
		ServerPlayer sender = null;
		if (direction == NetworkDirection.PLAY_TO_SERVER) {
			MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
			List<ServerPlayer> players = server == null ? null : server.m_6846_().m_11314_();
			if (players == null || players.isEmpty()) {
				LOGGER.warn("message to the server on {} dropped: no server player", name);
				return;
			}
			// In Forge, getSender is the player whose connection sent the message. Here it is the
			// first player in the server's list, whichever client sent it.
			sender = players.get(0);
		} else {
			Minecraft mc = Minecraft.m_91087_();
			if (mc == null || mc.f_91074_ == null) {
				LOGGER.warn("message to the client on {} dropped: no client player", name);
				return;
			}
		}
		ByteBuf raw = Unpooled.wrappedBuffer(data);
		int index = raw.readUnsignedByte();
		MessageType<Object> t;
		synchronized (this) {
			t = (MessageType<Object>) byIndex.get(index);
		}
		if (t == null) {
			LOGGER.error("unknown message index {} on {}", index, name);
			return;
		}
		Object message = t.decoder().apply(new FriendlyByteBuf(raw));
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		t.consumer().accept(message, () -> context);
		// Forge runs enqueueWork tasks later on the main thread. Here they run right after the
		// handler, inside flushAll, and nothing is delivered before flushAll runs.
		context.runEnqueuedWork();
	}

	/** Host seam: queues a delivery (a message or, from NetworkHooks, a menu opening) to run at the next flush. */
	public static void enqueueDelivery(Runnable delivery) {
		synchronized (QUEUE) {
			QUEUE.add(delivery);
		}
	}

	/** Host seam: delivers everything queued, including what the handlers send meanwhile, until nothing is left. */
	public static void flushAll() {
		while (true) {
			Runnable r;
			synchronized (QUEUE) {
				r = QUEUE.poll();
			}
			if (r == null)
				return;
			try {
				r.run();
			} catch (Throwable t) {
				LOGGER.error("network handler failed", t);
			}
		}
	}

	/** Host seam: the registered message classes, by index order. */
	public synchronized List<Class<?>> getMessageTypes() {
		List<Class<?>> out = new ArrayList<>();
		for (MessageType<?> t : byIndex.values())
			out.add(t.type());
		return out;
	}

	public ResourceLocation getName() {
		return name;
	}
}
