/*
 * Fires the mod's guns through Host and checks rounds, pellets, cooldowns, damage, reloading and
 * the carried-ammo counters. MAGAZINE lists the weapons that need rounds in their ammo tag, and
 * COOLDOWN gives the ticks each waits between shots. The first test walks every weapon through the
 * empty, loaded, cooling-down and spent states, with fire counting the bullets each use adds.
 * reload sets up a gun with carried ammo, presses the reload key and reports both counts for the
 * worked cases.
 */
package net.mcreator.fortnitesavetheworldmonsters;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModEntities;
import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModItems;
import net.mcreator.fortnitesavetheworldmonsters.network.FortniteSaveTheWorldMonstersModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class WeaponsTest extends HostTestBase {
	/**
	 * Weapons that must refuse to fire with no rounds in their ammo tag; the rest fire without
	 * one.
	 */
	static final List<String> MAGAZINE = List.of("TIGER", "HACKSAW", "SILENCED_SPECTER", "NOCTURNO", "HANDMADE_ASSAULT_RIFLE", "BREACHER_UNCOMMON", "RARE_ASSAULT",
			"OBLITERATORE", "NEON_SNIPER", "FROSTBITE", "THER_HUNTER_COMMON", "THE_HUNTER_UNCOMMON", "THE_HUNTER_RARE", "THE_CLEANER", "DEATHWING", "CYCLOPS",
			"ROCKET_LAUNCHER", "THE_POTSHOT", "THE_BROWBEATER");
	/**
	 * Ticks between shots; a weapon not listed counts as 0 and may fire again at once.
	 */
	static final Map<String, Integer> COOLDOWN = Map.ofEntries(Map.entry("BACKBREAKER", 10), Map.entry("CYCLOPS", 14), Map.entry("NEON_SNIPER", 16),
			Map.entry("OBLITERATORE", 28), Map.entry("STW_WRATH_MYTHIC", 20), Map.entry("STORM_SCOUT_RIFLE", 22), Map.entry("THE_BROWBEATER", 40),
			Map.entry("THE_POTSHOT", 26), Map.entry("THER_HUNTER_COMMON", 24), Map.entry("TIGER", 5), Map.entry("VINDERTECH_JOLTER", 20));

	static Inventory inv() {
		return Host.serverPlayer().m_150109_();
	}

	/**
	 * Counts bullets of the type in the server level before and after one Host.useItem, so bullets
	 * left from earlier shots cancel out; BACKBREAKER, for one, must give 6.
	 */
	static long fire(EntityType<?> bullet) {
		long before = Host.server().entities.stream().filter(e -> e.m_6095_() == bullet).count();
		Host.useItem();
		return Host.server().entities.stream().filter(e -> e.m_6095_() == bullet).count() - before;
	}

	@Test
	void eachWeaponFiresSpendsARoundAndWaitsOutItsCooldown() throws Exception {
		int weapons = 0;
		// A weapon is any public item field whose name is also a public field of
		// FortniteSaveTheWorldMonstersModEntities, which is read as its bullet type; other items
		// throw NoSuchFieldException and are skipped.
		for (Field f : FortniteSaveTheWorldMonstersModItems.class.getFields()) {
			String name = f.getName();
			EntityType<?> bullet;
			try {
				bullet = (EntityType<?>) FortniteSaveTheWorldMonstersModEntities.class.getField(name).get(null);
			} catch (NoSuchFieldException e) {
				continue;
			}
			weapons++;
			ItemStack stack = new ItemStack((Item) f.get(null));
			// All weapons share one world and player, and each new weapon overwrites slot 0.
			inv().f_35974_.set(0, stack);
			boolean mag = MAGAZINE.contains(name);
			long pellets = name.equals("BACKBREAKER") ? 6 : name.equals("THE_BROWBEATER") ? 7 : 1;
			if (mag) {
				// A fresh magazine weapon has no ammo tag and must not fire. Two rounds then allow
				// one shot now and one after the cooldown, and the third try finds the magazine
				// empty.
				assertEquals(0, fire(bullet), name + " empty");
				stack.m_41784_().m_128347_("ammo", 2);
			}
			assertEquals(pellets, fire(bullet), name);
			int cooldown = COOLDOWN.getOrDefault(name, 0);
			// With TIGER's cooldown of 5, the gun must still refuse after 4 ticks, and the fifth
			// tick lets it fire.
			if (cooldown > 0) {
				Host.tick(cooldown - 1);
				assertEquals(0, fire(bullet), name + " cooling down");
				Host.tick();
			}
			// Checked after the refused try, so a use during cooldown must not spend a round: 2
			// less the one shot leaves 1.
			if (mag)
				assertEquals(1, stack.m_41784_().m_128459_("ammo"), name);
			assertEquals(pellets, fire(bullet), name + " again");
			if (mag) {
				// Waiting the full cooldown first means only the empty magazine can stop the third
				// shot.
				Host.tick(cooldown);
				assertEquals(0, fire(bullet), name + " spent");
			}
		}
		assertEquals(31, weapons);
	}

	@Test
	void bulletHurtsBySpeedTimesDamageAndSparesItsShooter() {
		LivingEntity husk = FortniteSaveTheWorldMonstersModEntities.BASIC_HUSK.m_20615_(Host.server());
		husk.m_6034_(0, 0, 2);
		Host.server().m_7967_(husk);
		ItemStack frostbite = new ItemStack(FortniteSaveTheWorldMonstersModItems.FROSTBITE);
		frostbite.m_41784_().m_128347_("ammo", 1);
		inv().f_35974_.set(0, frostbite);
		Host.useItem();
		Host.tick();
		// power 20 flies at 40; 40 times 0.1 is 4
		assertEquals(husk.m_21233_() - 4, husk.m_21223_());
		// The slowing effect lands on the husk, while the shooting player keeps full health and
		// gets no effect.
		assertTrue(husk.m_21023_(MobEffects.f_19597_));
		assertFalse(Host.serverPlayer().m_21023_(MobEffects.f_19597_));
		assertEquals(Host.serverPlayer().m_21233_(), Host.serverPlayer().m_21223_());
	}

	/**
	 * Puts the gun, with no ammo tag, in slot 0 and the carried ammo in slot 1, and lets three
	 * ticks copy them to the client player. It then presses key 82 the given number of times,
	 * ticking after each, and returns the gun's ammo tag and the ammo stack's count.
	 */
	static double[] reload(Item gun, Item ammo, int carried, int presses) {
		inv().f_35974_.set(0, new ItemStack(gun));
		inv().f_35974_.set(1, new ItemStack(ammo, carried));
		Host.tick(3);
		for (int i = 0; i < presses; i++) {
			Host.pressKey(82);
			Host.tick();
		}
		return new double[] {inv().f_35974_.get(0).m_41784_().m_128459_("ammo"), inv().f_35974_.get(1).m_41613_()};
	}

	@Test
	void reloadLoadsFullOrPartialFromCarriedAmmo() {
		chooseClass("Outlander");
		Item medium = FortniteSaveTheWorldMonstersModItems.MEDIUM_AMMO, energy = FortniteSaveTheWorldMonstersModItems.ENERGY_AMMO,
				rocket = FortniteSaveTheWorldMonstersModItems.ROCKET_AMMO;
		// Each pair is the magazine after reloading and the carried count left: TIGER takes 15 of
		// 20, leaving 5, but all 6 when only 6 are carried.
		assertArrayEquals(new double[] {15, 5}, reload(FortniteSaveTheWorldMonstersModItems.TIGER, medium, 20, 1));
		assertArrayEquals(new double[] {6, 0}, reload(FortniteSaveTheWorldMonstersModItems.TIGER, medium, 6, 1));
		assertArrayEquals(new double[] {5, 3}, reload(FortniteSaveTheWorldMonstersModItems.NEON_SNIPER, energy, 8, 1));
		assertArrayEquals(new double[] {3, 0}, reload(FortniteSaveTheWorldMonstersModItems.NEON_SNIPER, energy, 3, 1));
		assertArrayEquals(new double[] {6, 4}, reload(FortniteSaveTheWorldMonstersModItems.CYCLOPS, medium, 10, 1));
		assertArrayEquals(new double[] {4, 0}, reload(FortniteSaveTheWorldMonstersModItems.CYCLOPS, medium, 4, 1));
		assertArrayEquals(new double[] {2, 1}, reload(FortniteSaveTheWorldMonstersModItems.THE_POTSHOT, rocket, 3, 1));
		assertArrayEquals(new double[] {1, 0}, reload(FortniteSaveTheWorldMonstersModItems.THE_POTSHOT, rocket, 1, 1));
		// THE_BROWBEATER loads one shell per press: one press from 7 gives 1 and 6, and six
		// presses give 5 and 2, so the sixth press finds the magazine full at 5.
		assertArrayEquals(new double[] {1, 6}, reload(FortniteSaveTheWorldMonstersModItems.THE_BROWBEATER, FortniteSaveTheWorldMonstersModItems.SHELL_N_SLUGS, 7, 1));
		assertArrayEquals(new double[] {5, 2}, reload(FortniteSaveTheWorldMonstersModItems.THE_BROWBEATER, FortniteSaveTheWorldMonstersModItems.SHELL_N_SLUGS, 7, 6));
	}

	@Test
	void carriedAmmoCountersEqualWhatIsCarried() {
		Item[] ammo = {FortniteSaveTheWorldMonstersModItems.LIGHT_BULLETS, FortniteSaveTheWorldMonstersModItems.LIGHT_BULLETS, FortniteSaveTheWorldMonstersModItems.MEDIUM_AMMO,
				FortniteSaveTheWorldMonstersModItems.HEAVY_AMMO, FortniteSaveTheWorldMonstersModItems.ENERGY_AMMO, FortniteSaveTheWorldMonstersModItems.ROCKET_AMMO};
		for (int i = 0; i < ammo.length; i++)
			inv().f_35974_.set(i + 1, new ItemStack(ammo[i], 10 + i));
		Host.tick(5);
		FortniteSaveTheWorldMonstersModVariables.PlayerVariables v = Host.serverPlayer()
				.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertArrayEquals(new double[] {21, 12, 13, 14, 15}, new double[] {v.lightammo, v.medium_ammo, v.heavyammo, v.energia_ammo, v.explosiA});
		// Emptying the light stack of 10 and taking all 15 rockets must bring the counters to 11
		// and 0, so they follow what is carried and do not only rise.
		inv().f_35974_.set(1, ItemStack.f_41583_);
		inv().f_35974_.get(6).m_41774_(15);
		Host.tick();
		assertArrayEquals(new double[] {11, 0}, new double[] {v.lightammo, v.explosiA});
	}
}
