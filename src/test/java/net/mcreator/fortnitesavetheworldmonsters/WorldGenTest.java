/*
 * Checks the mod's three world features, a house, an underground room and the sun ore. It checks
 * that their features and configured features are registered, that Host's ten biomes get them at
 * the right decoration steps, and how they place: in the overworld by a chance roll, in the nether
 * not at all. roll fakes the Random so the chance can be set exactly, and placeOre lays a stone
 * checkerboard so the ore can be shown to replace stone only.
 */
package net.mcreator.fortnitesavetheworldmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModBlocks;
import net.mcreator.fortnitesavetheworldmonsters.world.features.HouseFeature;
import net.mcreator.fortnitesavetheworldmonsters.world.features.StwStrcutureromm4Feature;
import net.mcreator.fortnitesavetheworldmonsters.world.features.ores.BrightFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest extends HostTestBase {
	private static final ConfiguredFeature<?, ?> HOUSE = HouseFeature.CONFIGURED_FEATURE, ROOM = StwStrcutureromm4Feature.CONFIGURED_FEATURE, ORE = BrightFeature.CONFIGURED_FEATURE;

	@Test
	void featuresAreRegisteredAndGivenToBiomes() {
		assertTrue(ForgeRegistries.FEATURES.getValues().containsAll(List.of(HouseFeature.FEATURE, StwStrcutureromm4Feature.FEATURE, BrightFeature.FEATURE)));
		// The configured features are found in BuiltinRegistries.f_123861_ under the mod's ids,
		// the ore's id being sun.
		assertEquals(HOUSE, BuiltinRegistries.f_123861_.entries.get(new ResourceLocation("fortnite_save_the_world_monsters:house")));
		assertEquals(ROOM, BuiltinRegistries.f_123861_.entries.get(new ResourceLocation("fortnite_save_the_world_monsters:stw_strcutureromm_4")));
		assertEquals(ORE, BuiltinRegistries.f_123861_.entries.get(new ResourceLocation("fortnite_save_the_world_monsters:sun")));
		assertEquals(10, Host.BIOMES.size());
		for (BiomeLoadingEvent e : Host.BIOMES.values()) {
			boolean plains = e.getName().equals(new ResourceLocation("plains"));
			// The house goes on the surface in plains only, while the room and the ore go into all
			// ten biomes.
			assertEquals(plains ? List.of(HOUSE) : List.of(), features(e, Decoration.SURFACE_STRUCTURES), e.getName().toString());
			assertEquals(List.of(ROOM), features(e, Decoration.UNDERGROUND_STRUCTURES));
			assertEquals(List.of(ORE), features(e, Decoration.UNDERGROUND_ORES));
		}
	}

	@Test
	void overworldPlacesWithTheRolledChanceOtherDimensionsNothing() {
		ServerLevel level = Host.server();
		// Stone at y 63 is the only block below origin, and the house template is later expected
		// at that stone's position, not at the origin's y 70.
		level.m_7731_(new BlockPos(3, 63, 5), Blocks.f_50069_.m_49966_(), 2);
		BlockPos origin = new BlockPos(3, 70, 5);
		// Out of 1000000, the roll must be under 20000 for the house and under 5000 for the room,
		// that is 2 % and 0.5 %: 20000 and 5000 fail, 19999 and 4999 place.
		assertFalse(HOUSE.place(level, roll(20000), origin));
		assertFalse(ROOM.place(level, roll(5000), origin));
		assertEquals(List.of(), level.placedTemplates);
		assertTrue(HOUSE.place(level, roll(19999), origin));
		assertTrue(ROOM.place(level, roll(4999), origin));
		// The room's template is named stw_room, which differs from its feature id
		// stw_strcutureromm_4.
		assertEquals(List.of("fortnite_save_the_world_monsters:house", "fortnite_save_the_world_monsters:stw_room"), level.placedTemplates.stream().map(t -> t.name().toString()).toList());
		assertEquals(new BlockPos(3, 63, 5), level.placedTemplates.get(0).pos());
		assertEquals(new BlockPos(3, 24, 5), level.placedTemplates.get(1).pos());
		assertTrue(placeOre(level) > 0);

		// changeDimension replaces the server level, so level is read again; there even roll 0,
		// the surest chance, must place neither structure nor any ore.
		Host.changeDimension(new ResourceKey<>(new ResourceLocation("the_nether")));
		level = Host.server();
		assertFalse(HOUSE.place(level, roll(0), origin));
		assertFalse(ROOM.place(level, roll(0), origin));
		assertEquals(List.of(), level.placedTemplates);
		assertEquals(0, placeOre(level));
	}

	private static List<ConfiguredFeature<?, ?>> features(BiomeLoadingEvent e, Decoration stage) {
		return e.getGeneration().getFeatures(stage).stream().<ConfiguredFeature<?, ?>>map(s -> s.get()).toList();
	}

	/** Only nextInt(1000000), the chance roll, gives r; every other draw is 0. */
	private static Random roll(int r) {
		// Only nextInt(int) is overridden, so any other Random method still draws from the
		// time-seeded generator behind new Random().
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return bound == 1000000 ? r : 0;
			}
		};
	}

	/** Stone on every other block of the ore's range, the rest air; the number of sun blocks placed, all on stone. */
	private static int placeOre(ServerLevel level) {
		for (int x = -1; x <= 16; x++)
			for (int y = -1; y <= 49; y++)
				for (int z = -1; z <= 16; z++)
					if ((x + y + z) % 2 == 0)
						level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		// Seed 7 makes the number of placed blocks the same on every run.
		ORE.place(level, new Random(7), new BlockPos(0, 0, 0));
		List<BlockPos> sun = level.blocks.entrySet().stream().filter(e -> e.getValue().m_60734_() == FortniteSaveTheWorldMonstersModBlocks.SUN).map(e -> e.getKey()).toList();
		// floorMod keeps odd negative sums from passing: at (-1, 0, 0) the sum -1 gives 1 and
		// fails, while % would give -1.
		sun.forEach(p -> assertEquals(0, Math.floorMod(p.m_123341_() + p.m_123342_() + p.m_123343_(), 2)));
		return sun.size();
	}
}
