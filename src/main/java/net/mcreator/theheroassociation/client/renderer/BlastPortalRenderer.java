/*
 * Renders BlastPortalEntity as a mob with ModelBlast_Portal_Model, baked through the context from
 * that model's LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.theheroassociation.client.renderer;

import net.mcreator.theheroassociation.client.model.ModelBlast_Portal_Model;
import net.mcreator.theheroassociation.entity.BlastPortalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlastPortalRenderer extends MobRenderer<BlastPortalEntity, ModelBlast_Portal_Model<BlastPortalEntity>> {
	public BlastPortalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlast_Portal_Model(context.m_174023_(ModelBlast_Portal_Model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlastPortalEntity entity) {
		// A new ResourceLocation is built per call, always for blast_portal.png in the
		// the_hero_association namespace.
		return new ResourceLocation("the_hero_association:textures/entities/blast_portal.png");
	}
}
