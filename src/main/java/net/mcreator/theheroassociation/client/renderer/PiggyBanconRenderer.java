/*
 * Draws the PiggyBancon mob with its own ModelPiggy_Bancon model and one fixed texture from the
 * mod's namespace.
 */
package net.mcreator.theheroassociation.client.renderer;

import net.mcreator.theheroassociation.client.model.ModelPiggy_Bancon;
import net.mcreator.theheroassociation.entity.PiggyBanconEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiggyBanconRenderer extends MobRenderer<PiggyBanconEntity, ModelPiggy_Bancon<PiggyBanconEntity>> {
	public PiggyBanconRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, from ModelPiggy_Bancon.LAYER_LOCATION, when the renderer is
		// built. The layer must already be known to the context at that point.
		super(context, new ModelPiggy_Bancon(context.m_174023_(ModelPiggy_Bancon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiggyBanconEntity entity) {
		return new ResourceLocation("the_hero_association:textures/entities/piggy_bancon.png");
	}
}
