/*
 * Client-side panel for a DrKusenoQuestFinishMenu, built like the other Dr Kuseno screens. The
 * constructor takes world, position and entity from the menu and sizes the panel 224 by 96.
 * m_7286_ draws the background image, m_7027_ draws a heading and a question label, and m_7856_
 * adds yes and no buttons placed relative to f_97735_ and f_97736_. The true set on f_91068_ in
 * m_7856_ is undone by the false set in m_7379_.
 */
package net.mcreator.theheroassociation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theheroassociation.world.inventory.DrKusenoQuestFinishMenu;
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

public class DrKusenoQuestFinishScreen extends AbstractContainerScreen<DrKusenoQuestFinishMenu> {
	/**
	 * Static and the very map held by DrKusenoQuestFinishMenu, so every instance of this screen
	 * writes into one shared table.
	 */
	private static final HashMap<String, Object> guistate = DrKusenoQuestFinishMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public DrKusenoQuestFinishScreen(DrKusenoQuestFinishMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 224;
		this.f_97727_ = 96;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_hero_association:textures/screens/dr_kuseno_quest_finish.png");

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
		// Because the region size equals the texture size, the 224 by 96 image maps one to one
		// onto the panel starting at (f_97735_, f_97736_).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// The true result stops super.m_7933_ from also handling Escape; all other keys reach
			// it unchanged.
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
		// This label starts at (9, 30), one pixel left of the heading's x 10, with the heading 18
		// pixels above at y 12.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.the_hero_association.dr_kuseno_quest_finish.label_did_you_get_the_goods"), 9, 30, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.the_hero_association.dr_kuseno_quest_finish.label_dr_kuseno"), 10, 12, -12829636);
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
		button_yes = new Button(this.f_97735_ + 10, this.f_97736_ + 54, 46, 20, new TranslatableComponent("gui.the_hero_association.dr_kuseno_quest_finish.button_yes"), e -> {
		});
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		// Narrower than the yes button (35 against 46) and placed at x 83, so it covers 83 to 118
		// while yes covers 10 to 56 on the same row.
		button_no = new Button(this.f_97735_ + 83, this.f_97736_ + 54, 35, 20, new TranslatableComponent("gui.the_hero_association.dr_kuseno_quest_finish.button_no"), e -> {
		});
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
