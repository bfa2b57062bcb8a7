/*
 * Draws the Legs2 mob with the ModelMetal_Knight_Legs_2 model, a layer separate from Legs1's, and
 * one fixed texture from the mod's namespace.
 */
package net.mcreator.theheroassociation.client.renderer;

import net.mcreator.theheroassociation.client.model.ModelMetal_Knight_Legs_2;
import net.mcreator.theheroassociation.entity.Legs2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Legs2Renderer extends MobRenderer<Legs2Entity, ModelMetal_Knight_Legs_2<Legs2Entity>> {
	public Legs2Renderer(EntityRendererProvider.Context context) {
		// The model is baked once, from ModelMetal_Knight_Legs_2.LAYER_LOCATION, when the renderer
		// is built, and is shared by every instance.
		super(context, new ModelMetal_Knight_Legs_2(context.m_174023_(ModelMetal_Knight_Legs_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Legs2Entity entity) {
		return new ResourceLocation("the_hero_association:textures/entities/legs_2.png");
	}
}
