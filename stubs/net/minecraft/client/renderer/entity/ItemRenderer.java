// Stand-in for Minecraft 1.18.2: draws item stacks; with no item models it records which item it drew.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRenderer {
	public void m_174269_(ItemStack stack, ItemTransforms.TransformType transform, int light, int overlay, PoseStack poseStack, MultiBufferSource buffer, int seed) {
		if (stack == null)
			return;
		RenderSystem.DRAWN.add("[item] " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
