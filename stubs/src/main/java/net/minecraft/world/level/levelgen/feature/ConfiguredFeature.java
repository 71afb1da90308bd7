// Stand-in for Minecraft/Forge: a feature with its configuration and decoration (height range, spread over the chunk, count).
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config, UniformHeight height, boolean squared, int count) {
	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return new ConfiguredFeature<>(feature, config, range.height(), squared, count);
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return new ConfiguredFeature<>(feature, config, height, true, count);
	}

	/**
	 * A second call replaces the count; in Minecraft each count decorator wraps the previous one,
	 * so the counts multiply.
	 */
	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return new ConfiguredFeature<>(feature, config, height, squared, count);
	}

	/** place: runs the feature count times, at a random x/z in the chunk when squared and a height from the range when given. */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		boolean any = false;
		for (int i = 0; i < count; i++) {
			BlockPos p = squared ? origin.m_142082_(random.nextInt(16), 0, random.nextInt(16)) : origin;
			if (height != null)
				p = new BlockPos(p.m_123341_(), height.sample(random), p.m_123343_());
			any |= feature.m_142674_(new FeaturePlaceContext<>(level, random, p, config));
		}
		return any;
	}
}
