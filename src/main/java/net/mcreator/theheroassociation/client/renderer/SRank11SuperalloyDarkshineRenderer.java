/*
 * Draws the SRank11SuperalloyDarkshine mob with its own ModelDarkshine model and one fixed texture
 * from the mod's namespace.
 */
package net.mcreator.theheroassociation.client.renderer;

import net.mcreator.theheroassociation.client.model.ModelDarkshine;
import net.mcreator.theheroassociation.entity.SRank11SuperalloyDarkshineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SRank11SuperalloyDarkshineRenderer extends MobRenderer<SRank11SuperalloyDarkshineEntity, ModelDarkshine<SRank11SuperalloyDarkshineEntity>> {
	public SRank11SuperalloyDarkshineRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, from ModelDarkshine.LAYER_LOCATION, when the renderer is built.
		// That layer has to be known to the context by then, and every instance shares the model.
		super(context, new ModelDarkshine(context.m_174023_(ModelDarkshine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SRank11SuperalloyDarkshineEntity entity) {
		return new ResourceLocation("the_hero_association:textures/entities/s_rank_11_superalloy_darkshine.png");
	}
}
