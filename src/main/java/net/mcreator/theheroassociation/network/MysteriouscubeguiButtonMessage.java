/*
 * Network message for the Mysteriouscubegui screen that carries a button ID and a block position.
 * The server maps IDs 0 to 3 onto four procedures for the sending player. buffer and the decoding
 * constructor use the same int order: buttonID, x, y, z. handler queues handleButtonAction on the
 * main thread and marks the packet handled, and registerMessage registers all three functions on
 * FMLCommonSetupEvent.
 */
package net.mcreator.theheroassociation.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.theheroassociation.TheHeroAssociationMod;
import net.mcreator.theheroassociation.procedures.CosmicenergyProcedure;
import net.mcreator.theheroassociation.procedures.EnergyProjectionProcedure;
import net.mcreator.theheroassociation.procedures.PhsychokinesisProcedure;
import net.mcreator.theheroassociation.procedures.PortalsProcedure;
import net.mcreator.theheroassociation.world.inventory.MysteriouscubeguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysteriouscubeguiButtonMessage {
	/**
	 * Final fields set once by a constructor. The position is whatever the sender wrote, and it is
	 * checked before any button runs.
	 */
	private final int buttonID, x, y, z;

	public MysteriouscubeguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MysteriouscubeguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MysteriouscubeguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MysteriouscubeguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The position only gates the call through m_46805_. None of the four procedures receives it;
	 * each gets just the player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = MysteriouscubeguiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The checks are separate ifs, but buttonID holds a single value, so at most one branch
		// runs and IDs outside 0 to 3 do nothing. For example, ID 2 runs
		// EnergyProjectionProcedure.
		if (buttonID == 0) {
			PhsychokinesisProcedure.execute(entity);
		}
		if (buttonID == 1) {
			PortalsProcedure.execute(entity);
		}
		if (buttonID == 2) {
			EnergyProjectionProcedure.execute(entity);
		}
		if (buttonID == 3) {
			CosmicenergyProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheHeroAssociationMod.addNetworkMessage(MysteriouscubeguiButtonMessage.class, MysteriouscubeguiButtonMessage::buffer, MysteriouscubeguiButtonMessage::new, MysteriouscubeguiButtonMessage::handler);
	}
}
