// Stand-in for Minecraft 1.18.2: the registered layer definitions and their baking into part trees.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	/** Host: built by the client from every layer definition it knows (its own and the registered ones). */
	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = new LinkedHashMap<>(roots);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}

	/** Host: the layers this set can bake. */
	public Map<ModelLayerLocation, LayerDefinition> layers() {
		return Collections.unmodifiableMap(roots);
	}
}
