// Stand-in for Minecraft/Forge: how much a box grows.
package net.minecraft.client.model.geom.builders;

/**
 * Keeps one grow value for all axes, while the game keeps one per axis.
 */
public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
