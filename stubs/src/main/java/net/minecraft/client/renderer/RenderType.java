// Stand-in for Minecraft/Forge: a block render layer.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	/** entityCutout for a texture */
	public static RenderType m_110452_(ResourceLocation texture) {
		// A new, unequal object comes back on each call; Minecraft caches one per texture.
		return new RenderType("entity_cutout " + texture);
	}

	public String toString() {
		return name;
	}
}
