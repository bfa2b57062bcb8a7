/*
 * Renders Boros2Entity with the stock HumanoidModel, baked from the vanilla layer
 * ModelLayers.f_171162_, with a shadow radius of 0.5.
 */
package net.mcreator.theheroassociation.client.renderer;

import net.mcreator.theheroassociation.entity.Boros2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Boros2Renderer extends HumanoidMobRenderer<Boros2Entity, HumanoidModel<Boros2Entity>> {
	public Boros2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Boros2Entity entity) {
		// Creates a fresh ResourceLocation every call, always pointing at boros_2.png whatever the
		// entity's state.
		return new ResourceLocation("the_hero_association:textures/entities/boros_2.png");
	}
}
