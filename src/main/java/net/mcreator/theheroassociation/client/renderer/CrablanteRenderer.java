/*
 * Renders CrablanteEntity as a mob with ModelCrablante, baked through the context from that
 * model's LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.theheroassociation.client.renderer;

import net.mcreator.theheroassociation.client.model.ModelCrablante;
import net.mcreator.theheroassociation.entity.CrablanteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrablanteRenderer extends MobRenderer<CrablanteEntity, ModelCrablante<CrablanteEntity>> {
	public CrablanteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrablante(context.m_174023_(ModelCrablante.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrablanteEntity entity) {
		// A fresh ResourceLocation is created on each call, always pointing at crablante.png.
		return new ResourceLocation("the_hero_association:textures/entities/crablante.png");
	}
}
