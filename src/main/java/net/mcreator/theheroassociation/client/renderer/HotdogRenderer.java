/*
 * Draws the Hotdog mob with the ModelHotdog model and one fixed texture from the mod's namespace.
 */
package net.mcreator.theheroassociation.client.renderer;

import net.mcreator.theheroassociation.client.model.ModelHotdog;
import net.mcreator.theheroassociation.entity.HotdogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HotdogRenderer extends MobRenderer<HotdogEntity, ModelHotdog<HotdogEntity>> {
	public HotdogRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, from ModelHotdog.LAYER_LOCATION, when the renderer is built.
		// Every Hotdog drawn afterwards reuses it.
		super(context, new ModelHotdog(context.m_174023_(ModelHotdog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HotdogEntity entity) {
		return new ResourceLocation("the_hero_association:textures/entities/hotdog.png");
	}
}
