/*
 * Draws the VaccineMan mob with the stock humanoid body model from the shared layer
 * ModelLayers.f_171162_. Every instance gets one fixed texture from the mod's namespace.
 */
package net.mcreator.theheroassociation.client.renderer;

import net.mcreator.theheroassociation.entity.VaccineManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VaccineManRenderer extends HumanoidMobRenderer<VaccineManEntity, HumanoidModel<VaccineManEntity>> {
	public VaccineManRenderer(EntityRendererProvider.Context context) {
		// The layer is the same vanilla one used by the other humanoid renderers here, so only the
		// texture sets this mob apart.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VaccineManEntity entity) {
		return new ResourceLocation("the_hero_association:textures/entities/vaccine_man.png");
	}
}
