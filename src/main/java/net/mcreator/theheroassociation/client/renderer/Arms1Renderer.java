/*
 * Renders Arms1Entity as a mob with ModelMetal_Knight_Arms_1, baked through the renderer context
 * from that model's LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.theheroassociation.client.renderer;

import net.mcreator.theheroassociation.client.model.ModelMetal_Knight_Arms_1;
import net.mcreator.theheroassociation.entity.Arms1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Arms1Renderer extends MobRenderer<Arms1Entity, ModelMetal_Knight_Arms_1<Arms1Entity>> {
	public Arms1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelMetal_Knight_Arms_1(context.m_174023_(ModelMetal_Knight_Arms_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Arms1Entity entity) {
		// Builds a new ResourceLocation on every call, always pointing at arms_1.png regardless of
		// the entity.
		return new ResourceLocation("the_hero_association:textures/entities/arms_1.png");
	}
}
