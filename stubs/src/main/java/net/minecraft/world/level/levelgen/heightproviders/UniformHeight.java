// Stand-in for Minecraft/Forge: a height drawn evenly between two anchors (inclusive).
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight {
	private final int min, max;

	private UniformHeight(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static UniformHeight m_162034_(VerticalAnchor min, VerticalAnchor max) {
		return new UniformHeight(min.y(), max.y());
	}

	public int sample(Random random) {
		// If max is below min, nextInt throws here, while Minecraft returns min.
		return min + random.nextInt(max - min + 1);
	}
}
