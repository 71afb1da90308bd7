// Stand-in for Minecraft/Forge: GUI drawing base; each blit is one line on standard output.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	/**
	 * Prints a line instead of drawing, and ignores the texture coordinates and sizes.
	 */
	public static void m_93133_(PoseStack ps, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		System.out.println("draw texture " + RenderSystem.shaderTexture + " at " + x + "," + y + " size " + w + "x" + h);
	}
}
