/*
 * Defines an ore feature that fills veins with the SUN block's m_49966_ state wherever the nested
 * rule test accepts the target block. CONFIGURED_FEATURE pairs vein size 8 with a uniform height
 * range between anchors 0 and 48, plus the m_64152_ and m_64158_(8) steps. Placement is refused
 * outside the Level.f_46428_ dimension before OreFeature's own placement runs. The nested test is
 * a singleton whose type is registered together with its codec when that class is first
 * initialised.
 */
package net.mcreator.fortnitesavetheworldmonsters.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class BrightFeature extends OreFeature {
	public static final BrightFeature FEATURE = (BrightFeature) new BrightFeature().setRegistryName("fortnite_save_the_world_monsters:sun");
	/**
	 * Reading BrightFeatureRuleTest.INSTANCE here initialises the nested class, which registers
	 * CUSTOM_MATCH at that moment.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(BrightFeatureRuleTest.INSTANCE,
							FortniteSaveTheWorldMonstersModBlocks.SUN.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(48))))
			.m_64152_().m_64158_(8);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BrightFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Only reached in the matching dimension; the context, with its vein size and rule test,
		// goes to OreFeature unchanged.
		return super.m_142674_(context);
	}

	private static class BrightFeatureRuleTest extends RuleTest {
		static final BrightFeatureRuleTest INSTANCE = new BrightFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes back to INSTANCE, so no second instance is
		 * created through it.
		 */
		static final Codec<BrightFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<BrightFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("fortnite_save_the_world_monsters:sun_match"),
						() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
