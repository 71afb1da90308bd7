// Stand-in for Minecraft/Forge: the font; each text draw is one line on standard output.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack ps, String text, float x, float y, int color) {
		System.out.println("draw text \"" + text + "\" at " + (int) x + "," + (int) y);
		// Counts 6 pixels per character, while the real font measures each glyph.
		return (int) x + text.length() * 6;
	}
}
