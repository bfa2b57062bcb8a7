/*
 * Sets up the mod at load time. The constructor calls TheHeroAssociationModTabs.load() first, then
 * fetches the mod event bus and attaches the block, item, entity, feature and particle-type
 * registries to it. All of the mod's network messages travel over one SimpleChannel,
 * PACKET_HANDLER. addNetworkMessage registers each message type on that channel under an id taken
 * from a counter, so the order of its calls decides each type's id.
 */
package net.mcreator.theheroassociation;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.theheroassociation.init.TheHeroAssociationModBlocks;
import net.mcreator.theheroassociation.init.TheHeroAssociationModEntities;
import net.mcreator.theheroassociation.init.TheHeroAssociationModFeatures;
import net.mcreator.theheroassociation.init.TheHeroAssociationModItems;
import net.mcreator.theheroassociation.init.TheHeroAssociationModParticleTypes;
import net.mcreator.theheroassociation.init.TheHeroAssociationModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("the_hero_association")
public class TheHeroAssociationMod {
	public static final Logger LOGGER = LogManager.getLogger(TheHeroAssociationMod.class);
	public static final String MODID = "the_hero_association";

	public TheHeroAssociationMod() {
		TheHeroAssociationModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheHeroAssociationModBlocks.REGISTRY.register(bus);
		TheHeroAssociationModItems.REGISTRY.register(bus);
		TheHeroAssociationModEntities.REGISTRY.register(bus);
		TheHeroAssociationModFeatures.REGISTRY.register(bus);
		TheHeroAssociationModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Client and server compare this string exactly in the channel's version checks, so both sides
	 * must carry the same value for the channel to be accepted.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and grows by one per registration, so the first message
	 * type gets id 0 and the third gets id 2. Because ids come from call order, both sides must
	 * register the same types in the same order for the ids to line up.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
