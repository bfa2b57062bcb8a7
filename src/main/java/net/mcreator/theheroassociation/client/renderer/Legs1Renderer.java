/*
 * Draws the Legs1 mob with the ModelMetal_Knight_Legs model and one fixed texture from the mod's
 * namespace.
 */
package net.mcreator.theheroassociation.client.renderer;

import net.mcreator.theheroassociation.client.model.ModelMetal_Knight_Legs;
import net.mcreator.theheroassociation.entity.Legs1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Legs1Renderer extends MobRenderer<Legs1Entity, ModelMetal_Knight_Legs<Legs1Entity>> {
	public Legs1Renderer(EntityRendererProvider.Context context) {
		// The model is baked once, from ModelMetal_Knight_Legs.LAYER_LOCATION, when the renderer
		// is built. Every Legs1 instance shares it.
		super(context, new ModelMetal_Knight_Legs(context.m_174023_(ModelMetal_Knight_Legs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Legs1Entity entity) {
		return new ResourceLocation("the_hero_association:textures/entities/legs_1.png");
	}
}
