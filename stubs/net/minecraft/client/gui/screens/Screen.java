// Stand-in for Minecraft 1.18.2: a GUI screen (widgets in added order, init at a window size, Escape closes); printDrawn records one frame.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public abstract class Screen extends GuiComponent implements Widget, GuiEventListener {
	private static final ResourceLocation BACKGROUND = new ResourceLocation("textures/gui/options_background.png");
	protected final Component f_96539_; // title
	private final List<GuiEventListener> f_96540_ = new ArrayList<>(); // children
	public final List<Widget> f_169369_ = new ArrayList<>(); // renderables
	protected Minecraft f_96541_;
	public int f_96543_; // width
	public int f_96544_; // height
	protected Font f_96547_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		for (Widget widget : f_169369_)
			widget.m_6305_(poseStack, mouseX, mouseY, partialTick);
	}

	/**
	 * Only Escape is handled here. Minecraft's keyPressed also moves focus with Tab and passes
	 * other keys on to the focused child widget.
	 */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256 && m_6913_()) {
			m_7379_();
			return true;
		}
		return false;
	}

	public boolean m_6913_() {
		return true;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	protected <T extends GuiEventListener & Widget> T m_142416_(T widget) {
		f_169369_.add(widget);
		return m_7787_(widget);
	}

	protected <T extends GuiEventListener> T m_7787_(T listener) {
		f_96540_.add(listener);
		return listener;
	}

	protected void m_169413_() {
		f_169369_.clear();
		f_96540_.clear();
	}

	/** Host seam: the screen's widgets in the order it added them. */
	public List<GuiEventListener> children() {
		return f_96540_;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_169413_();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_86600_() {
	}

	public void m_7861_() {
	}

	public void m_7333_(PoseStack poseStack) {
		m_96558_(poseStack, 0);
	}

	public void m_96558_(PoseStack poseStack, int offset) {
		if (f_96541_.f_91073_ != null) {
			m_93179_(poseStack, 0, 0, f_96543_, f_96544_, -1072689136, -804253680);
		} else {
			RenderSystem.m_157456_(0, BACKGROUND);
			m_93133_(poseStack, 0, 0, 0.0F, offset, f_96543_, f_96544_, 32, 32);
		}
	}

	/** Host seam: renders the screen once (mouse outside every widget) and prints each text and texture it drew, in order. */
	public void printDrawn() {
		RenderSystem.DRAWN.clear();
		m_6305_(new PoseStack(), -1, -1, 0.0F);
		for (String line : RenderSystem.DRAWN)
			System.out.println(line);
		RenderSystem.DRAWN.clear();
	}
}
