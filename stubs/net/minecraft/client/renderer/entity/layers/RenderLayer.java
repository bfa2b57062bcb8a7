// Stand-in for Minecraft 1.18.2: a layer drawn over a renderer's model (the stand-in keeps layers but draws none).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	private final RenderLayerParent<T, M> renderer;

	public RenderLayer(RenderLayerParent<T, M> renderer) {
		this.renderer = renderer;
	}

	/** Host: the renderer this layer belongs to. */
	public RenderLayerParent<T, M> parent() {
		return renderer;
	}
}
