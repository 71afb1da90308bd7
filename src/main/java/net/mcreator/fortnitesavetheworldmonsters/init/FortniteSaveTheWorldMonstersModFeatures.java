/*
 * Ties three world-generation features to the generation stage and biome set in which each
 * appears, and keeps those pairings in one map. When the feature registry event fires on the mod
 * bus, the features are registered and their configured forms are stored under the same ids.
 * Later, as each biome loads, a nested handler adds every matching configured feature to that
 * biome's generation settings.
 */
package net.mcreator.fortnitesavetheworldmonsters.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.fortnitesavetheworldmonsters.world.features.HouseFeature;
import net.mcreator.fortnitesavetheworldmonsters.world.features.StwStrcutureromm4Feature;
import net.mcreator.fortnitesavetheworldmonsters.world.features.ores.BrightFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortniteSaveTheWorldMonstersModFeatures {
	/**
	 * A HashMap, so iteration order in both handlers follows hashing rather than the order of the
	 * put calls below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(BrightFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BrightFeature.GENERATE_BIOMES, BrightFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HouseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HouseFeature.GENERATE_BIOMES, HouseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(StwStrcutureromm4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, StwStrcutureromm4Feature.GENERATE_BIOMES, StwStrcutureromm4Feature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Keys each configured feature by its feature's registry name, so a feature and its
		// configured form share one id.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * Holds the generation stage and biome names for one feature, together with the configured
	 * feature that gets added to those biomes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}

	/**
	 * No bus is named, so this handler sits on the Forge event bus, where biome loading events are
	 * posted. The outer class is on the mod bus instead.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Wrapped in a supplier because the biome's generation list holds suppliers. Each
			// matching biome gets one entry per registration every time it loads.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}
}
