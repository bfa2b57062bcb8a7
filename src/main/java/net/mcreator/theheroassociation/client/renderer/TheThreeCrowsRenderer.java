/*
 * Draws the TheThreeCrows mob with its own ModelThe_Three_Crows model and one fixed texture from
 * the mod's namespace.
 */
package net.mcreator.theheroassociation.client.renderer;

import net.mcreator.theheroassociation.client.model.ModelThe_Three_Crows;
import net.mcreator.theheroassociation.entity.TheThreeCrowsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheThreeCrowsRenderer extends MobRenderer<TheThreeCrowsEntity, ModelThe_Three_Crows<TheThreeCrowsEntity>> {
	public TheThreeCrowsRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, from ModelThe_Three_Crows.LAYER_LOCATION, when the renderer is
		// built. Every instance shares that one model.
		super(context, new ModelThe_Three_Crows(context.m_174023_(ModelThe_Three_Crows.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheThreeCrowsEntity entity) {
		return new ResourceLocation("the_hero_association:textures/entities/the_three_crows.png");
	}
}
