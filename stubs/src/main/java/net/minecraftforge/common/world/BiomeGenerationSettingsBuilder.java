// Stand-in for Minecraft/Forge: a biome's features by generation step.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder {
	public final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new LinkedHashMap<>();

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}
}
