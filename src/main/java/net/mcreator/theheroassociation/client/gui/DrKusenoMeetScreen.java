/*
 * Client-side panel for a DrKusenoMeetMenu. The constructor copies the menu's world, position and
 * entity, and fixes the panel at 224 by 96. m_7286_ draws one background image, m_7027_ draws two
 * translated labels, and m_7856_ builds two buttons at offsets from f_97735_ and f_97736_. m_7856_
 * switches a setting on f_91068_ to true and m_7379_ switches it back to false, so the two must
 * stay matched.
 */
package net.mcreator.theheroassociation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theheroassociation.world.inventory.DrKusenoMeetMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class DrKusenoMeetScreen extends AbstractContainerScreen<DrKusenoMeetMenu> {
	/**
	 * Same static map object as DrKusenoMeetMenu.guistate, so entries put here are seen through
	 * the menu class and shared by every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = DrKusenoMeetMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sure;
	Button button_no_thanks;

	public DrKusenoMeetScreen(DrKusenoMeetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 224;
		this.f_97727_ = 96;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_hero_association:textures/screens/dr_kuseno_meet.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Offsets 0, 0 with region and texture both 224 by 96 draw the whole image once at the
		// panel origin, unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks Escape as handled, so the inherited key handler never receives
			// it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.the_hero_association.dr_kuseno_meet.label_hello_i_can_make_you_a_cyborg"), 10, 27, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.the_hero_association.dr_kuseno_meet.label_dr_kuseno"), 10, 12, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_sure = new Button(this.f_97735_ + 10, this.f_97736_ + 54, 46, 20, new TranslatableComponent("gui.the_hero_association.dr_kuseno_meet.button_sure"), e -> {
		});
		// Fixed key, so reopening the screen replaces the earlier button in the shared map instead
		// of adding another.
		guistate.put("button:button_sure", button_sure);
		this.m_142416_(button_sure);
		// Spans x 77 to 149 of 224, to the right of the first button's 10 to 56; both cover y 54
		// to 74 of the 96-pixel height.
		button_no_thanks = new Button(this.f_97735_ + 77, this.f_97736_ + 54, 72, 20, new TranslatableComponent("gui.the_hero_association.dr_kuseno_meet.button_no_thanks"), e -> {
		});
		guistate.put("button:button_no_thanks", button_no_thanks);
		this.m_142416_(button_no_thanks);
	}
}
