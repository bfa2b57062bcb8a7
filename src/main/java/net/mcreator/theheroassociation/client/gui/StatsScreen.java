/*
 * Shows a fixed-size panel of player stats: a background image, translated labels paired with
 * values read from the player on every label pass, and six buttons. Each button reports its index
 * to the server through the mod's packet handler and also to the local StatsButtonMessage handler,
 * so the action runs on both sides. Buttons are laid out in m_7856_ relative to f_97735_ and
 * f_97736_, and are also stored in the static map shared with StatsMenu. The flag that m_7856_
 * sets to true on f_91068_ is set back to false in m_7379_.
 */
package net.mcreator.theheroassociation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theheroassociation.TheHeroAssociationMod;
import net.mcreator.theheroassociation.network.StatsButtonMessage;
import net.mcreator.theheroassociation.procedures.EnduranceVariableProcedure;
import net.mcreator.theheroassociation.procedures.EnergyIncreaseVariableProcedure;
import net.mcreator.theheroassociation.procedures.HealthVariableProcedure;
import net.mcreator.theheroassociation.procedures.SpProgressVariableProcedure;
import net.mcreator.theheroassociation.procedures.SpVariableProcedure;
import net.mcreator.theheroassociation.procedures.SpeedVariableProcedure;
import net.mcreator.theheroassociation.procedures.StrengthVariableProcedure;
import net.mcreator.theheroassociation.world.inventory.StatsMenu;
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

public class StatsScreen extends AbstractContainerScreen<StatsMenu> {
	/**
	 * This is the same map object as StatsMenu.guistate, so button entries stored here are visible
	 * to any code holding that map; rebuilding the screen overwrites the same keys rather than
	 * adding new ones.
	 */
	private final static HashMap<String, Object> guistate = StatsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;

	/**
	 * World, position and player all come from the menu, so buttons send the position the menu was
	 * opened with and labels read stats from that player.
	 */
	public StatsScreen(StatsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 219 by 194 both as the drawn size and as the texture size, so the whole
		// stats.png is drawn once at one texel per unit; changing these values without changing
		// the image scales or crops it.
		this.f_97726_ = 219;
		this.f_97727_ = 194;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_hero_association:textures/screens/stats.png");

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
		// Draws from texture origin (0,0) to the panel corner at f_97735_, f_97736_, using the
		// width and height set in the constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * Escape is handled here and returns true without reaching the superclass, so no other
	 * handling sees that key; every other key falls through.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only calls the superclass, so this screen adds nothing per tick.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Positions are relative to the panel corner. Most rows put the value to the left of its
	 * label; speed, for example, draws its value at x 5 and its label at x 22, both at y 27. The
	 * procedures run on every draw, so values track the player's current stats without any refresh
	 * code.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.the_hero_association.stats.label_player_stats"), 5, 9, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.the_hero_association.stats.label_sp"), 5, 175, -12829636);
		this.f_96547_.m_92883_(poseStack, SpVariableProcedure.execute(entity), 21, 175, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.the_hero_association.stats.label_speed"), 22, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, SpeedVariableProcedure.execute(entity), 5, 27, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.the_hero_association.stats.label_strength"), 23, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, StrengthVariableProcedure.execute(entity), 5, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.the_hero_association.stats.label_health"), 24, 78, -12829636);
		this.f_96547_.m_92883_(poseStack, HealthVariableProcedure.execute(entity), 4, 78, -12829636);
		// SP progress shares the SP row at y 175 but has no label of its own.
		this.f_96547_.m_92883_(poseStack, SpProgressVariableProcedure.execute(entity), 96, 175, -12829636);
		this.f_96547_.m_92883_(poseStack, EnergyIncreaseVariableProcedure.execute(entity), 116, 27, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.the_hero_association.stats.label_energy"), 134, 27, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.the_hero_association.stats.label_endurance"), 119, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, EnduranceVariableProcedure.execute(entity), 109, 52, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets, so it is true only while this screen is between those
		// two calls.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons 0 to 2 form a column at x offset 80, at y 23, 47 and 72, and each is 30 by 20.
		// Each button sends its index to the server and then runs the same handler locally with
		// the player, so index N must mean the same action on both sides.
		button_empty = new Button(this.f_97735_ + 80, this.f_97736_ + 23, 30, 20, new TranslatableComponent("gui.the_hero_association.stats.button_empty"), e -> {
			TheHeroAssociationMod.PACKET_HANDLER.sendToServer(new StatsButtonMessage(0, x, y, z));
			StatsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name, so anything reading the shared map depends on
		// these exact strings.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new Button(this.f_97735_ + 80, this.f_97736_ + 47, 30, 20, new TranslatableComponent("gui.the_hero_association.stats.button_empty1"), e -> {
			TheHeroAssociationMod.PACKET_HANDLER.sendToServer(new StatsButtonMessage(1, x, y, z));
			StatsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = new Button(this.f_97735_ + 80, this.f_97736_ + 72, 30, 20, new TranslatableComponent("gui.the_hero_association.stats.button_empty2"), e -> {
			TheHeroAssociationMod.PACKET_HANDLER.sendToServer(new StatsButtonMessage(2, x, y, z));
			StatsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		// Buttons 3 and 5 form a second column at x offset 166, level with buttons 0 and 1 at y 23
		// and 47.
		button_empty3 = new Button(this.f_97735_ + 166, this.f_97736_ + 23, 30, 20, new TranslatableComponent("gui.the_hero_association.stats.button_empty3"), e -> {
			TheHeroAssociationMod.PACKET_HANDLER.sendToServer(new StatsButtonMessage(3, x, y, z));
			StatsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		// Button 4 sits alone at (6, 153), above the SP row at y 175. Index order does not follow
		// position: 4 is bottom left, while 5 is in the right column.
		button_empty4 = new Button(this.f_97735_ + 6, this.f_97736_ + 153, 30, 20, new TranslatableComponent("gui.the_hero_association.stats.button_empty4"), e -> {
			TheHeroAssociationMod.PACKET_HANDLER.sendToServer(new StatsButtonMessage(4, x, y, z));
			StatsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = new Button(this.f_97735_ + 166, this.f_97736_ + 47, 30, 20, new TranslatableComponent("gui.the_hero_association.stats.button_empty5"), e -> {
			TheHeroAssociationMod.PACKET_HANDLER.sendToServer(new StatsButtonMessage(5, x, y, z));
			StatsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
	}
}
