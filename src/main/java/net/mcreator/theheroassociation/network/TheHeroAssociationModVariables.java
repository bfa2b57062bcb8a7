/*
 * Keeps a set of numeric and boolean player stats in a Forge capability. The provider gives every
 * Player entity one PlayerVariables object and saves and loads it through writeNBT and readNBT.
 * The clone handler copies each field onto the replacement player. On the server, login, respawn
 * and dimension change send the current values to the player's own client in a
 * PlayerVariablesSyncMessage, which uses the same compound format on the wire. The client handler
 * copies the received fields into the local player's capability on the main thread, and the
 * message must be registered during common setup before any sync is sent.
 */
package net.mcreator.theheroassociation.network;

import java.util.function.Supplier;

import net.mcreator.theheroassociation.TheHeroAssociationMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The per-player variables: a capability attached to every player, saved with the player, copied
 * to the new player on respawn and sent to that player's client on every change.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheHeroAssociationModVariables {
	/**
	 * Registers the sync message with its encoder, its buffer-reading constructor and its handler;
	 * this must run before any syncPlayerVariables call.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		TheHeroAssociationMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type so the token-based
	 * PLAYER_VARIABLES_CAPABILITY below resolves to a usable capability.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends only when m_5776_ on the player's level returns false. If the capability is
			// absent, orElse supplies a fresh PlayerVariables, so the client would receive default
			// values.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		/**
		 * Same check and send as at login, so the respawned player's client gets its current
		 * values.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		/**
		 * Same check and send again after a dimension change.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		/**
		 * Every variable persists, so all of them are copied to the new player whether it died or
		 * came back from the End. The old player's capabilities were invalidated when it was
		 * removed: they are revived for the copy.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// If the new player has no capability, the copied values go into a throwaway object
			// and are lost.
			PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Each PlayerVariables field needs its own line here; a field left out falls back to
			// its declared default on the new player.
			clone.SP = original.SP;
			clone.SpProgress = original.SpProgress;
			clone.Speed = original.Speed;
			clone.Strength = original.Strength;
			clone.Health = original.Health;
			clone.Endurance = original.Endurance;
			clone.Energy = original.Energy;
			clone.MaxEnergy = original.MaxEnergy;
			clone.EnergyIncrease = original.EnergyIncrease;
			clone.Resistance = original.Resistance;
			clone.random = original.random;
			clone.FirstTime = original.FirstTime;
			clone.Portals_Active = original.Portals_Active;
			clone.Portal_Placed = original.Portal_Placed;
			clone.Portal_Dimension = original.Portal_Dimension;
			clone.Blast_Portal_X = original.Blast_Portal_X;
			clone.Blast_Portal_Y = original.Blast_Portal_Y;
			clone.Blast_Portal_Z = original.Blast_Portal_Z;
			clone.Psychic = original.Psychic;
			clone.IsMonster = original.IsMonster;
			clone.Is_Cyborg = original.Is_Cyborg;
		}
	}

	/**
	 * Resolved from the type token; the provider compares against it and every lookup in this file
	 * uses it.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Owns one PlayerVariables per attached entity and hands the same object to every lookup for
	 * this capability.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the data, under the key the_hero_association:player_variables,
			// which identifies it in the entity's saved capability data.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("the_hero_association", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the single playerVariables, so all lookups on one entity see and change one shared
		 * object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Fields start at zero or false except MaxEnergy, which starts at 100.0. writeNBT, readNBT,
	 * the clone handler and the sync handler each list every field, so a new field must be added
	 * to all four.
	 */
	public static class PlayerVariables {
		public double SP = 0;
		public double SpProgress = 0;
		public double Speed = 0;
		public double Strength = 0;
		public double Health = 0;
		public double Endurance = 0;
		public double Energy = 0;
		public double MaxEnergy = 100.0;
		public double EnergyIncrease = 0;
		public double Resistance = 0;
		public double random = 0;
		public boolean FirstTime = false;
		public boolean Portals_Active = false;
		public boolean Portal_Placed = false;
		public double Portal_Dimension = 0;
		public double Blast_Portal_X = 0;
		public double Blast_Portal_Y = 0;
		public double Blast_Portal_Z = 0;
		public boolean Psychic = false;
		public boolean IsMonster = false;
		public boolean Is_Cyborg = false;

		/**
		 * Only a ServerPlayer gets a message; for any other entity nothing is sent. The message
		 * holds this object itself, and buffer encodes it as a full snapshot for that one player.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				TheHeroAssociationMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// Each field is stored under a key equal to its name, doubles with m_128347_ and
			// booleans with m_128379_. readNBT must read the same keys with the matching type.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("SP", SP);
			nbt.m_128347_("SpProgress", SpProgress);
			nbt.m_128347_("Speed", Speed);
			nbt.m_128347_("Strength", Strength);
			nbt.m_128347_("Health", Health);
			nbt.m_128347_("Endurance", Endurance);
			nbt.m_128347_("Energy", Energy);
			nbt.m_128347_("MaxEnergy", MaxEnergy);
			nbt.m_128347_("EnergyIncrease", EnergyIncrease);
			nbt.m_128347_("Resistance", Resistance);
			nbt.m_128347_("random", random);
			nbt.m_128379_("FirstTime", FirstTime);
			nbt.m_128379_("Portals_Active", Portals_Active);
			nbt.m_128379_("Portal_Placed", Portal_Placed);
			nbt.m_128347_("Portal_Dimension", Portal_Dimension);
			nbt.m_128347_("Blast_Portal_X", Blast_Portal_X);
			nbt.m_128347_("Blast_Portal_Y", Blast_Portal_Y);
			nbt.m_128347_("Blast_Portal_Z", Blast_Portal_Z);
			nbt.m_128379_("Psychic", Psychic);
			nbt.m_128379_("IsMonster", IsMonster);
			nbt.m_128379_("Is_Cyborg", Is_Cyborg);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast expects the CompoundTag built by writeNBT; any other tag type throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			SP = nbt.m_128459_("SP");
			SpProgress = nbt.m_128459_("SpProgress");
			Speed = nbt.m_128459_("Speed");
			Strength = nbt.m_128459_("Strength");
			Health = nbt.m_128459_("Health");
			Endurance = nbt.m_128459_("Endurance");
			Energy = nbt.m_128459_("Energy");
			MaxEnergy = nbt.m_128459_("MaxEnergy");
			EnergyIncrease = nbt.m_128459_("EnergyIncrease");
			Resistance = nbt.m_128459_("Resistance");
			random = nbt.m_128459_("random");
			FirstTime = nbt.m_128471_("FirstTime");
			Portals_Active = nbt.m_128471_("Portals_Active");
			Portal_Placed = nbt.m_128471_("Portal_Placed");
			Portal_Dimension = nbt.m_128459_("Portal_Dimension");
			Blast_Portal_X = nbt.m_128459_("Blast_Portal_X");
			Blast_Portal_Y = nbt.m_128459_("Blast_Portal_Y");
			Blast_Portal_Z = nbt.m_128459_("Blast_Portal_Z");
			Psychic = nbt.m_128471_("Psychic");
			IsMonster = nbt.m_128471_("IsMonster");
			Is_Cyborg = nbt.m_128471_("Is_Cyborg");
		}
	}

	/**
	 * Carries a whole PlayerVariables: the buffer constructor decodes one on receipt, and the
	 * other constructor wraps the sender's object.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes into a fresh object, never into the receiver's capability; the handler
			// copies the values across afterwards.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT returns a CompoundTag. Values are read from the
			// wrapped object when the message is encoded.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the copy on the main game thread rather than the network thread.
			context.enqueueWork(() -> {
				// Only the client applies the values; a copy received by the server is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Fields are copied one by one into the existing capability object, so any
					// other holder of that object sees the new values. If the capability is
					// absent, they land in a throwaway object.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.SP = message.data.SP;
					variables.SpProgress = message.data.SpProgress;
					variables.Speed = message.data.Speed;
					variables.Strength = message.data.Strength;
					variables.Health = message.data.Health;
					variables.Endurance = message.data.Endurance;
					variables.Energy = message.data.Energy;
					variables.MaxEnergy = message.data.MaxEnergy;
					variables.EnergyIncrease = message.data.EnergyIncrease;
					variables.Resistance = message.data.Resistance;
					variables.random = message.data.random;
					variables.FirstTime = message.data.FirstTime;
					variables.Portals_Active = message.data.Portals_Active;
					variables.Portal_Placed = message.data.Portal_Placed;
					variables.Portal_Dimension = message.data.Portal_Dimension;
					variables.Blast_Portal_X = message.data.Blast_Portal_X;
					variables.Blast_Portal_Y = message.data.Blast_Portal_Y;
					variables.Blast_Portal_Z = message.data.Blast_Portal_Z;
					variables.Psychic = message.data.Psychic;
					variables.IsMonster = message.data.IsMonster;
					variables.Is_Cyborg = message.data.Is_Cyborg;
				}
			});
			// Marked handled on both sides, including the server, where nothing is applied.
			context.setPacketHandled(true);
		}
	}
}
