/*
 * Renders DrKusenoEntity as a mob with ModelDrKuseno, baked via the context from that model's
 * LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.theheroassociation.client.renderer;

import net.mcreator.theheroassociation.client.model.ModelDrKuseno;
import net.mcreator.theheroassociation.entity.DrKusenoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrKusenoRenderer extends MobRenderer<DrKusenoEntity, ModelDrKuseno<DrKusenoEntity>> {
	public DrKusenoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDrKuseno(context.m_174023_(ModelDrKuseno.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DrKusenoEntity entity) {
		// Allocates a new ResourceLocation per call, always for dr_kuseno.png.
		return new ResourceLocation("the_hero_association:textures/entities/dr_kuseno.png");
	}
}
