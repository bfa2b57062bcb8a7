/*
 * Client screen for MainStatsMenu. It draws a 288 by 176 panel, overlays a stats panel, and adds a
 * power icon for each procedure check that passes for the player. Two fixed labels head the
 * player's stats and the powers area. A single button, created in m_7856_, sends action id 0 to
 * the server and also runs the same action locally. Escape closes the container, and the keyboard
 * handler flag is turned on in m_7856_ and off in m_7379_.
 */
package net.mcreator.theheroassociation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theheroassociation.TheHeroAssociationMod;
import net.mcreator.theheroassociation.network.MainStatsButtonMessage;
import net.mcreator.theheroassociation.procedures.PortaldisplayProcedure;
import net.mcreator.theheroassociation.procedures.PsychicdisplayProcedure;
import net.mcreator.theheroassociation.world.inventory.MainStatsMenu;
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

public class MainStatsScreen extends AbstractContainerScreen<MainStatsMenu> {
	/**
	 * Static map shared with MainStatsMenu. m_7856_ stores the button under "button:button_empty",
	 * so each newly initialised screen overwrites the entry left by the previous one.
	 */
	private final static HashMap<String, Object> guistate = MainStatsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public MainStatsScreen(MainStatsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These bounds fit the button placed in m_7856_: 253 + 30 = 283 and 152 + 20 = 172, which
		// stay inside 288 and 176.
		this.f_97726_ = 288;
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_hero_association:textures/screens/main_stats.png");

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
		// Stats panel, drawn 145 right and 10 down from the panel origin at 109 by 97, with the
		// same size given as its texture size.
		RenderSystem.m_157456_(0, new ResourceLocation("the_hero_association:textures/screens/stats.png"));
		this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 10, 0, 0, 109, 97, 109, 97);
		// Each icon is drawn only when its procedure returns true for this player. The portal icon
		// at x offset 152 and the psychic icon at 170 are 18 apart, which leaves a 2-pixel gap
		// between the two 16-pixel icons.
		if (PortaldisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_hero_association:textures/screens/portals.png"));
			this.m_93133_(ms, this.f_97735_ + 152, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		}
		// Checked independently of the portal test, so either icon, both or neither may show.
		if (PsychicdisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_hero_association:textures/screens/psychic.png"));
			this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		}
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
		// Both labels sit at y 15. The powers label at x 151 lies over the stats panel drawn from
		// offset 145, and the stats label sits in the left part of the panel.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.the_hero_association.main_stats.label_your_stats"), 9, 15, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.the_hero_association.main_stats.label_powers"), 151, 15, -12829636);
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
		// The handler sends id 0 and the menu position to the server, then calls
		// handleButtonAction on the client with the same arguments, so the action runs on both
		// sides.
		button_empty = new Button(this.f_97735_ + 253, this.f_97736_ + 152, 30, 20, new TranslatableComponent("gui.the_hero_association.main_stats.button_empty"), e -> {
			TheHeroAssociationMod.PACKET_HANDLER.sendToServer(new MainStatsButtonMessage(0, x, y, z));
			MainStatsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored in the shared map before being added to the screen, so code holding guistate can
		// reach the live button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
