// Stand-in for Minecraft/Forge: a clickable button; drawing it is one line on standard output.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Button {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	public boolean f_93623_ = true, f_93624_ = true;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int w, int h, Component message, OnPress onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = w;
		this.f_93619_ = h;
		this.message = message;
		this.onPress = onPress;
	}

	public Component m_6035_() {
		return message;
	}

	public void m_5691_() {
		onPress.onPress(this);
	}

	public void m_6305_(PoseStack ps, int mouseX, int mouseY, float partialTicks) {
		if (f_93624_)
			System.out.println("draw button \"" + message.getString() + "\" at " + f_93620_ + "," + f_93621_);
	}

	/** mouseClicked: presses the button when the point lies inside it. */
	public boolean m_6375_(double x, double y, int mouseButton) {
		// Any mouse button presses it and no sound plays, while the game accepts only the left
		// button.
		if (!f_93623_ || !f_93624_ || x < f_93620_ || y < f_93621_ || x >= f_93620_ + f_93618_ || y >= f_93621_ + f_93619_)
			return false;
		m_5691_();
		return true;
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
