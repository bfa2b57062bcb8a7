// Stand-in for Minecraft 1.18.2: finds structure templates at data/<ns>/structures/<path>.nbt on the classpath.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, Optional<StructureTemplate>> structureRepository = new HashMap<>();

	/** getOrCreate: the loaded template, or (as the real game) a new empty one when there is no such resource. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		Optional<StructureTemplate> t = m_163774_(id);
		if (t.isPresent())
			return t.get();
		StructureTemplate empty = new StructureTemplate(id.toString());
		structureRepository.put(id, Optional.of(empty));
		return empty;
	}

	/** get: the template loaded from its resource, if there is one. */
	public Optional<StructureTemplate> m_163774_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, this::load);
	}

	/**
	 * Reads the classpath only; Minecraft also checks the world's generated structures first.
	 */
	private Optional<StructureTemplate> load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream in = StructureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return Optional.empty();
			StructureTemplate t = new StructureTemplate(id.toString());
			t.m_74638_(NbtIo.m_128939_(in));
			return Optional.of(t);
		} catch (IOException e) {
			System.err.println("Couldn't load structure " + id + ": " + e);
			return Optional.empty();
		}
	}
}
