// Stand-in for Forge 40: opens a menu on the server and (through the queued channel) its screen on the client.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkHooks {
	/** The packet that spawns a modded entity on the client (Entity#getAddEntityPacket). */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier) {
		openGui(player, containerSupplier, buf -> {
		});
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Forge throws when the extra data is too large for its packet limit, and after setting the
	 * menu it calls initMenu and posts PlayerContainerEvent.Open. This stub checks no size, does
	 * neither, and returns quietly on a null menu.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.f_46443_)
			return;
		player.m_9230_();
		player.m_9217_();
		int id = player.f_8940_;
		ByteBuf raw = Unpooled.buffer();
		extraDataWriter.accept(new FriendlyByteBuf(raw));
		byte[] data = new byte[raw.readableBytes()];
		raw.getBytes(raw.readerIndex(), data);
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		MenuType<?> type = menu.m_6772_();
		Component title = containerSupplier.m_5446_();
		SimpleChannel.enqueueDelivery(() -> openOnClient(type, id, title, data));
	}

	private static <M extends AbstractContainerMenu> void openOnClient(MenuType<M> type, int id, Component title, byte[] data) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc == null || mc.f_91074_ == null)
			return;
		Player clientPlayer = mc.f_91074_;
		M menu = type.create(id, clientPlayer.m_150109_(), new FriendlyByteBuf(Unpooled.wrappedBuffer(data)));
		clientPlayer.f_36096_ = menu;
		Screen screen = MenuScreens.create(type, menu, clientPlayer.m_150109_(), title);
		mc.m_91152_(screen);
	}
}
