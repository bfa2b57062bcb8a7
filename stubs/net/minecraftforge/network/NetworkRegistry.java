// Stand-in for Forge 40: creates the mod's network channels.
package net.minecraftforge.network;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NetworkRegistry {
	private static final Logger LOGGER = LogManager.getLogger("NetworkRegistry");
	private static final Map<ResourceLocation, SimpleChannel> CHANNELS = new LinkedHashMap<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		String version = networkProtocolVersion.get();
		// The integrated client and server run the same build, so each side sees the other's version.
		boolean accepted = clientAcceptedVersions.test(version) && serverAcceptedVersions.test(version);
		if (!accepted)
			LOGGER.error("channel {} refused its own protocol version {}", name, version);
		SimpleChannel channel = new SimpleChannel(name, version, accepted);
		synchronized (CHANNELS) {
			if (CHANNELS.containsKey(name))
				throw new IllegalArgumentException("Network channel " + name + " already registered");
			CHANNELS.put(name, channel);
		}
		return channel;
	}
}
