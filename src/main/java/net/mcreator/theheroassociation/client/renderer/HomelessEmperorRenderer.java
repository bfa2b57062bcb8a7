/*
 * Draws the HomelessEmperor mob with its own ModelHomeless_Emperor model instead of a humanoid
 * one. Every instance gets one fixed texture from the mod's namespace.
 */
package net.mcreator.theheroassociation.client.renderer;

import net.mcreator.theheroassociation.client.model.ModelHomeless_Emperor;
import net.mcreator.theheroassociation.entity.HomelessEmperorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HomelessEmperorRenderer extends MobRenderer<HomelessEmperorEntity, ModelHomeless_Emperor<HomelessEmperorEntity>> {
	public HomelessEmperorRenderer(EntityRendererProvider.Context context) {
		// The layer is looked up through the context when the renderer is built, so
		// ModelHomeless_Emperor.LAYER_LOCATION must already be known to that context.
		super(context, new ModelHomeless_Emperor(context.m_174023_(ModelHomeless_Emperor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HomelessEmperorEntity entity) {
		return new ResourceLocation("the_hero_association:textures/entities/homeless_emperor.png");
	}
}
