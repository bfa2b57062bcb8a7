// Stand-in for Forge 40: hands out one Capability per type name; RegisterCapabilitiesEvent marks them registered.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public enum CapabilityManager {
	INSTANCE;

	private final Map<String, Capability<?>> providers = new HashMap<>();

	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return INSTANCE.get(type.getType(), false);
	}

	@SuppressWarnings("unchecked")
	<T> Capability<T> get(String realName, boolean registering) {
		synchronized (providers) {
			Capability<T> cap = (Capability<T>) providers.computeIfAbsent(realName, Capability::new);
			if (registering)
				cap.markRegistered();
			return cap;
		}
	}
}
