// Stand-in for Minecraft 1.18.2: an interned key (registry name + location); equal keys are the same object.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registryKey, ResourceLocation location) {
		ResourceLocation reg = registryKey.location;
		return (ResourceKey<T>) VALUES.computeIfAbsent(reg + ":" + location, k -> new ResourceKey<>(reg, location));
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135788_(ResourceLocation registryName) {
		ResourceLocation root = new ResourceLocation("minecraft", "root");
		return (ResourceKey<T>) VALUES.computeIfAbsent(root + ":" + registryName, k -> new ResourceKey<>(root, registryName));
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
