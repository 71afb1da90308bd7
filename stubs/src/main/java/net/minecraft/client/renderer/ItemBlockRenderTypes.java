// Stand-in for Minecraft/Forge: the render layer set for each block.
package net.minecraft.client.renderer;

import net.minecraft.world.level.block.Block;

import java.util.HashMap;
import java.util.Map;

public class ItemBlockRenderTypes {
	public static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}
}
