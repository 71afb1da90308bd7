// Stand-in for Minecraft/Forge: places an ore vein: up to size blocks around the origin, where the rule test accepts the block there.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		OreConfiguration config = context.m_159778_();
		boolean any = false;
		for (int i = 0; i < config.size(); i++) {
			// Each offset is only -1, 0 or +1 on each axis, so all size draws stay in the 3×3×3
			// cube around the origin and can repeat, while Minecraft's vein spreads further.
			BlockPos p = context.m_159777_().m_142082_(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			if (config.target().m_7715_(level.m_8055_(p), random)) {
				level.m_7731_(p, config.state(), 2);
				any = true;
			}
		}
		return any;
	}
}
