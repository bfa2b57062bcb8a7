/*
 * Draws the SpeedOfSoundSonic mob with the stock humanoid body model from the shared layer
 * ModelLayers.f_171162_. Every instance gets one fixed texture from the mod's namespace.
 */
package net.mcreator.theheroassociation.client.renderer;

import net.mcreator.theheroassociation.entity.SpeedOfSoundSonicEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeedOfSoundSonicRenderer extends HumanoidMobRenderer<SpeedOfSoundSonicEntity, HumanoidModel<SpeedOfSoundSonicEntity>> {
	public SpeedOfSoundSonicRenderer(EntityRendererProvider.Context context) {
		// The layer is the same vanilla one used by the other humanoid renderers here, so only the
		// texture sets this mob apart.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpeedOfSoundSonicEntity entity) {
		return new ResourceLocation("the_hero_association:textures/entities/speed_of_sound_sonic.png");
	}
}
