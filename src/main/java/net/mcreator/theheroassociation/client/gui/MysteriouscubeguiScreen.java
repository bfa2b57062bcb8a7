/*
 * Client screen for choosing a power from MysteriouscubeguiMenu, shown as a 214 by 200 textured
 * panel with a heading, an SP readout and four buttons. Each button carries a fixed id from 0 to 3
 * together with the menu's x, y and z. The id is sent to the server in a
 * MysteriouscubeguiButtonMessage and also passed to
 * MysteriouscubeguiButtonMessage.handleButtonAction on the client. Buttons are built in m_7856_
 * and stored in the menu's static guistate map, and the SP text is fetched again on every label
 * draw. Escape closes the container.
 */
package net.mcreator.theheroassociation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theheroassociation.TheHeroAssociationMod;
import net.mcreator.theheroassociation.network.MysteriouscubeguiButtonMessage;
import net.mcreator.theheroassociation.procedures.SpVariableProcedure;
import net.mcreator.theheroassociation.world.inventory.MysteriouscubeguiMenu;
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

public class MysteriouscubeguiScreen extends AbstractContainerScreen<MysteriouscubeguiMenu> {
	/**
	 * Static map shared with MysteriouscubeguiMenu. Each button goes in under "button:" plus its
	 * field name and overwrites any entry left by an earlier screen.
	 */
	private final static HashMap<String, Object> guistate = MysteriouscubeguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_psychokinesis_25_sp;
	Button button_portals_30_sp;
	Button button_energy_projection_55_sp;
	Button button_cosmic_energy_60_sp;

	public MysteriouscubeguiScreen(MysteriouscubeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel. The SP line at y 178 and 179 and the lowest button, which
		// ends at 99 + 20 = 119, all fall inside the 200 height.
		this.f_97726_ = 214;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_hero_association:textures/screens/mysteriouscubegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.the_hero_association.mysteriouscubegui.label_choose_your_power"), 7, 9, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.the_hero_association.mysteriouscubegui.label_sp"), 8, 178, -12829636);
		// SpVariableProcedure.execute runs on every label draw, so the text follows the player's
		// current state. It is placed at x 28, just right of the SP label at x 8, and one pixel
		// lower.
		this.f_96547_.m_92883_(poseStack, SpVariableProcedure.execute(entity), 28, 179, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turns the keyboard handler flag on while the screen is open; m_7379_ turns it off when
		// the screen is removed.
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are stacked at x offset 8 with tops at 23, 48, 73 and 99. Each is 20 high, which
		// leaves 5-pixel gaps and a 6-pixel gap before the last. Widths vary per label, and the
		// widest ends at 8 + 155 = 163, inside the 214 width.
		button_psychokinesis_25_sp = new Button(this.f_97735_ + 8, this.f_97736_ + 23, 134, 20, new TranslatableComponent("gui.the_hero_association.mysteriouscubegui.button_psychokinesis_25_sp"), e -> {
			TheHeroAssociationMod.PACKET_HANDLER.sendToServer(new MysteriouscubeguiButtonMessage(0, x, y, z));
			MysteriouscubeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_psychokinesis_25_sp", button_psychokinesis_25_sp);
		this.m_142416_(button_psychokinesis_25_sp);
		// The id is the only argument that differs between the four handlers. Sending 1 here,
		// rather than the button text, is what separates this choice from the others both on the
		// server and locally.
		button_portals_30_sp = new Button(this.f_97735_ + 8, this.f_97736_ + 48, 103, 20, new TranslatableComponent("gui.the_hero_association.mysteriouscubegui.button_portals_30_sp"), e -> {
			TheHeroAssociationMod.PACKET_HANDLER.sendToServer(new MysteriouscubeguiButtonMessage(1, x, y, z));
			MysteriouscubeguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_portals_30_sp", button_portals_30_sp);
		this.m_142416_(button_portals_30_sp);
		button_energy_projection_55_sp = new Button(this.f_97735_ + 8, this.f_97736_ + 73, 155, 20, new TranslatableComponent("gui.the_hero_association.mysteriouscubegui.button_energy_projection_55_sp"), e -> {
			TheHeroAssociationMod.PACKET_HANDLER.sendToServer(new MysteriouscubeguiButtonMessage(2, x, y, z));
			MysteriouscubeguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_energy_projection_55_sp", button_energy_projection_55_sp);
		this.m_142416_(button_energy_projection_55_sp);
		// Id 3 is the last of the four. Adding another button means giving it a new id, a new
		// guistate key and a new m_142416_ call in the same pattern.
		button_cosmic_energy_60_sp = new Button(this.f_97735_ + 8, this.f_97736_ + 99, 134, 20, new TranslatableComponent("gui.the_hero_association.mysteriouscubegui.button_cosmic_energy_60_sp"), e -> {
			TheHeroAssociationMod.PACKET_HANDLER.sendToServer(new MysteriouscubeguiButtonMessage(3, x, y, z));
			MysteriouscubeguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_cosmic_energy_60_sp", button_cosmic_energy_60_sp);
		this.m_142416_(button_cosmic_energy_60_sp);
	}
}
