// Stand-in for Minecraft/Forge: the overlay texture's packed coordinates.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360;
}
