// Stand-in for Minecraft 1.18.2: makes an entity renderer from a context over the baked model layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final ItemRenderer f_174012_;
		private final EntityModelSet f_174014_;

		/** Host: no dispatcher or resource manager in the stand-in. */
		public Context(ItemRenderer itemRenderer, EntityModelSet modelSet) {
			this.f_174012_ = itemRenderer;
			this.f_174014_ = modelSet;
		}

		public ItemRenderer m_174025_() {
			return f_174012_;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return f_174014_.m_171103_(layer);
		}
	}
}
