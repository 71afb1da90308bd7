/*
 * Checks the size of each ForgeRegistries registry after Host.load has posted its registration
 * events. Adding or removing any block, item, entity, block entity, enchantment, feature,
 * container or particle type changes one of these counts.
 */
package net.mcreator.fortnitesavetheworldmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Host;

class LoadTest extends HostTestBase {
	@Test
	void loadingRegistersEveryElement() throws Exception {
		Map<String, Integer> counts = Host.registryCounts();
		assertEquals(20, counts.get("BLOCKS"));
		assertEquals(92, counts.get("ITEMS"));
		assertEquals(45, counts.get("ENTITIES"));
		assertEquals(8, counts.get("BLOCK_ENTITIES"));
		assertEquals(3, counts.get("ENCHANTMENTS"));
		assertEquals(3, counts.get("FEATURES"));
		assertEquals(5, counts.get("CONTAINERS"));
		assertEquals(1, counts.get("PARTICLE_TYPES"));
	}
}
