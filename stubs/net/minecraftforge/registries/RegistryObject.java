// Stand-in for Forge 40: a reference to a registry entry that exists once its registry event has run.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

/**
 * Looks up its value lazily on get or isPresent while still unset, unlike Forge, which fills it
 * only when registry events run.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	@Nullable
	private final IForgeRegistry<?> registry;
	@Nullable
	private T value;

	RegistryObject(ResourceLocation name, @Nullable IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		return new RegistryObject<>(name, registry);
	}

	@SuppressWarnings("unchecked")
	void updateReference() {
		if (registry != null)
			value = (T) registry.getValue(name);
	}

	@Override
	public T get() {
		if (value == null)
			updateReference();
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}

	public boolean isPresent() {
		if (value == null)
			updateReference();
		return value != null;
	}

	public Optional<T> map() {
		return isPresent() ? Optional.of(value) : Optional.empty();
	}

	public T orElse(T other) {
		return isPresent() ? value : other;
	}

	@Override
	public String toString() {
		return "RegistryObject[" + name + "]";
	}
}
