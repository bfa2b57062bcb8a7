// Stand-in for Forge 40: collects entries of one registry and registers them when that registry's event fires on the bus.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DeferredRegister<T> {
	private static final Logger LOGGER = LogManager.getLogger("DeferredRegister");

	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;
	private boolean registeredOnBus;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(final String name, final Supplier<? extends I> sup) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegistryEvent.Register has been fired.");
		ResourceLocation key = new ResourceLocation(modid, name);
		RegistryObject<I> ret = RegistryObject.create(key, registry);
		for (RegistryObject<T> existing : entries.keySet())
			if (existing.getId().equals(key))
				throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put((RegistryObject<T>) ret, sup);
		return ret;
	}

	/** Subscribes to its registry's RegistryEvent.Register on the given (mod) bus. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void register(IEventBus bus) {
		if (registeredOnBus)
			throw new IllegalStateException("DeferredRegister for " + registry.getRegistryName() + " is already registered on a bus");
		registeredOnBus = true;
		bus.addGenericListener((Class) registry.getRegistrySuperType(), EventPriority.NORMAL, false, (Class) RegistryEvent.Register.class,
				(java.util.function.Consumer) (Object e) -> addEntries((RegistryEvent.Register<?>) e));
	}

	private void addEntries(RegistryEvent.Register<?> event) {
		if (event.getRegistry() != registry)
			return;
		seenRegisterEvent = true;
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> e : entries.entrySet()) {
			// Forge lets a failing supplier or registration throw out of the event handler. This
			// stub logs each failed entry and goes on with the rest, with no updateReference for
			// that entry.
			try {
				T value = e.getValue().get();
				if (value == null)
					throw new NullPointerException("supplier returned null");
				registry.register(e.getKey().getId(), value);
				e.getKey().updateReference();
			} catch (Throwable t) {
				LOGGER.error("registry entry failed: {} in {}", e.getKey().getId(), registry.getRegistryName(), t);
			}
		}
	}

	public Collection<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
