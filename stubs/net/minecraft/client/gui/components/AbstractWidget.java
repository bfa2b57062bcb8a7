// Stand-in for Minecraft 1.18.2: a positioned widget with a message; renders the widgets.png button halves and its centred label.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public abstract class AbstractWidget extends GuiComponent implements Widget, GuiEventListener {
	public static final ResourceLocation f_93617_ = new ResourceLocation("textures/gui/widgets.png"); // WIDGETS_LOCATION
	protected int f_93618_; // width
	protected int f_93619_; // height
	public int f_93620_; // x
	public int f_93621_; // y
	private Component f_93614_; // message
	public boolean f_93623_ = true; // active
	public boolean f_93624_ = true; // visible

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.f_93614_ = message;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			m_6303_(poseStack, mouseX, mouseY, partialTick);
	}

	public void m_6303_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		RenderSystem.m_157456_(0, f_93617_);
		// Ignores the mouse, so the widget row is 1 when active and 0 otherwise. Minecraft's
		// button also uses row 2 when the pointer hovers over an active widget.
		int i = f_93623_ ? 1 : 0;
		this.m_93228_(poseStack, f_93620_, f_93621_, 0, 46 + i * 20, f_93618_ / 2, f_93619_);
		this.m_93228_(poseStack, f_93620_ + f_93618_ / 2, f_93621_, 200 - f_93618_ / 2, 46 + i * 20, f_93618_ / 2, f_93619_);
		m_93215_(poseStack, Minecraft.m_91087_().f_91062_, m_6035_(), f_93620_ + f_93618_ / 2, f_93621_ + (f_93619_ - 8) / 2, f_93623_ ? 16777215 : 10526880);
	}

	public Component m_6035_() {
		return f_93614_;
	}
}
