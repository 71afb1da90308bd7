// Stand-in for Minecraft/Forge: a GUI screen with buttons.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

import java.util.ArrayList;
import java.util.List;

public class Screen extends GuiComponent {
	protected final Component f_96539_;
	public final List<Button> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** init(minecraft, width, height): clears the widgets and runs m_7856_. */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		f_169369_.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}

	public void m_6305_(PoseStack ps, int mouseX, int mouseY, float partialTicks) {
		for (Button b : f_169369_)
			b.m_6305_(ps, mouseX, mouseY, partialTicks);
	}

	public void m_7333_(PoseStack ps) {
	}

	public boolean m_6375_(double x, double y, int mouseButton) {
		for (Button b : new ArrayList<>(f_169369_))
			if (b.m_6375_(x, y, mouseButton))
				return true;
		return false;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape always closes here, while the game first checks whether the screen closes on
		// Escape and also moves focus on Tab.
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_96624_() {
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void m_7861_() {
	}
}
