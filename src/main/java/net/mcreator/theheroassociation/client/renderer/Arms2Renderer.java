/*
 * Renders Arms2Entity as a mob with ModelMetal_Knight_Arms_2, baked through the context from that
 * model's LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.theheroassociation.client.renderer;

import net.mcreator.theheroassociation.client.model.ModelMetal_Knight_Arms_2;
import net.mcreator.theheroassociation.entity.Arms2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Arms2Renderer extends MobRenderer<Arms2Entity, ModelMetal_Knight_Arms_2<Arms2Entity>> {
	public Arms2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelMetal_Knight_Arms_2(context.m_174023_(ModelMetal_Knight_Arms_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Arms2Entity entity) {
		// Allocates a new ResourceLocation on each call, always for arms_2.png whatever the
		// entity's state.
		return new ResourceLocation("the_hero_association:textures/entities/arms_2.png");
	}
}
