/*
 * Checks each class's key abilities from start to finish. Keys go through the host's input,
 * results are read from the server world, and the synced variables are read on both players. The
 * helpers press and release a key and then tick once, put an item in the selected hotbar slot and
 * tick, count entities of one type in the server world, total the stacks of one item, and spawn a
 * basic husk at a given x. Cooldown lengths are pinned by ticking just short of and just past each
 * one.
 */
package net.mcreator.fortnitesavetheworldmonsters;

import static net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.fortnitesavetheworldmonsters.entity.BasicHuskEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.ROSIEEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.TeddyEntity;
import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModEntities;
import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModItems;
import net.mcreator.fortnitesavetheworldmonsters.network.FortniteSaveTheWorldMonstersModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class ClassAbilitiesTest extends HostTestBase {
	/**
	 * Using orElse(null) turns a missing capability into a NullPointerException at the first field
	 * read.
	 */
	static FortniteSaveTheWorldMonstersModVariables.PlayerVariables vars(Player p) {
		return p.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void press(KeyMapping key) {
		Host.pressKey(key.getKey().m_84873_());
		Host.releaseKey(key.getKey().m_84873_());
		Host.tick();
	}

	static void hold(Item item) {
		Host.serverPlayer().m_150109_().f_35974_.set(Host.serverPlayer().m_150109_().f_35977_, new ItemStack(item));
		Host.tick();
	}

	static long count(Class<?> type) {
		return Host.server().entities.stream().filter(type::isInstance).count();
	}

	/**
	 * Counts are summed over all matching stacks, so split or merged stacks give the same total.
	 */
	static int shields() {
		return Host.serverPlayer().m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == Items.f_42740_).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * Husks stand at y 0 and z 0, so x alone sets them apart.
	 */
	static BasicHuskEntity husk(double x) {
		BasicHuskEntity husk = new BasicHuskEntity(FortniteSaveTheWorldMonstersModEntities.BASIC_HUSK, Host.server());
		husk.m_6034_(x, 0, 0);
		Host.server().m_7967_(husk);
		return husk;
	}

	@Test
	void leftShiftZoomsWithASniperAndReleaseClears() {
		chooseClass("Outlander");
		hold(FortniteSaveTheWorldMonstersModItems.FROSTBITE);
		int shift = ZOOM.getKey().m_84873_();
		Host.pressKey(shift);
		Host.tick();
		assertEquals("sniper", vars(Host.clientPlayer()).fov);
		assertTrue(Host.serverPlayer().m_21023_(MobEffects.f_19597_));
		String hud = draw();
		assertTrue(hud.contains("scope_over.png"), hud);
		assertFalse(hud.contains("Position:"), hud);
		Host.releaseKey(shift);
		Host.tick();
		assertEquals("none", vars(Host.clientPlayer()).fov);
		assertFalse(Host.serverPlayer().m_21023_(MobEffects.f_19597_));
		assertFalse(draw().contains("scope_over.png"));
		hold(FortniteSaveTheWorldMonstersModItems.STORM_SCOUT_RIFLE);
		Host.pressKey(shift);
		Host.tick();
		assertTrue(draw().contains("Position:"));
		Host.releaseKey(shift);
		// The release is not ticked on its own, but hold ticks once, so the release takes effect
		// before the press with an unlisted item.
		hold(Items.f_42740_);
		Host.pressKey(shift);
		Host.tick();
		assertEquals("none", vars(Host.serverPlayer()).fov);
		assertFalse(draw().contains("scope_over.png"));
	}

	@Test
	void nDashesAnOutlanderAndPhaseShiftsRefill() {
		chooseClass("Outlander");
		press(PHASE_SHIFT);
		Player p = Host.serverPlayer();
		assertEquals(2, vars(p).phaseshifts);
		assertEquals(2, vars(Host.clientPlayer()).phaseshifts);
		assertEquals(2, p.m_20189_());
		assertTrue(p.m_21023_(MobEffects.f_19596_));
		Host.tick(290);
		assertEquals(2, vars(p).phaseshifts);
		Host.tick(10);
		assertEquals(3, vars(p).phaseshifts);
		press(PHASE_SHIFT);
		for (int i = 0; i < 3; i++)
			Host.kill(husk(5));
		assertEquals(2, vars(p).phaseshifts);
		p.f_36078_ = 17;
		for (int i = 0; i < 3; i++)
			Host.kill(husk(5));
		assertEquals(3, vars(p).phaseshifts);
		// level 20 reached between 200 and 300 ticks
		press(PHASE_SHIFT);
		Host.tick(250);
		p.f_36078_ = 20;
		Host.tick();
		assertEquals(3, vars(p).phaseshifts);
	}

	@Test
	void phaseShiftRules() {
		chooseClass("Outlander");
		Player p = Host.serverPlayer();
		p.f_36078_ = 7;
		press(PHASE_SHIFT);
		assertEquals(2.5, p.m_20189_());
		press(PHASE_SHIFT);
		press(PHASE_SHIFT);
		p.m_20334_(0, 0, 0);
		double z = p.m_20189_();
		press(PHASE_SHIFT);
		assertEquals(0, vars(p).phaseshifts);
		assertEquals(z, p.m_20189_());
		assertTrue(draw().contains("phaseshiftc.png"));
	}

	@Test
	void nThrowsANinjaSmokeBombThenItRecharges() {
		chooseClass("Ninja");
		BasicHuskEntity near = husk(1), far = husk(6);
		press(SMOKE_BOMB_A);
		assertEquals(5, near.m_21223_());
		assertTrue(near.m_21023_(MobEffects.f_19597_));
		assertEquals(20, far.m_21223_());
		assertFalse(vars(Host.clientPlayer()).canusesmoke);
		press(SMOKE_BOMB_A);
		assertEquals(5, near.m_21223_());
		Host.tick(900);
		assertTrue(vars(Host.clientPlayer()).canusesmoke);
	}

	@Test
	void teddyAndRosieDeployOncePerCooldown() {
		chooseClass("Outlander");
		press(TEDDY_DEPLOY);
		press(TEDDY_DEPLOY);
		press(ROSIE_DEPLOY);
		assertEquals(1, count(TeddyEntity.class));
		assertEquals(0, count(ROSIEEntity.class));
		assertTrue(vars(Host.clientPlayer()).hasteddy);
		Host.tick(1200);
		press(TEDDY_DEPLOY);
		assertEquals(2, count(TeddyEntity.class));

		Host.openWorld();
		Host.tick();
		chooseClass("Constructor");
		press(ROSIE_DEPLOY);
		press(ROSIE_DEPLOY_KEY);
		assertEquals(1, count(ROSIEEntity.class));
		assertTrue(vars(Host.clientPlayer()).hasrosie);
		Host.tick(3600);
		press(ROSIE_DEPLOY_KEY);
		assertEquals(2, count(ROSIEEntity.class));
	}

	@Test
	void vGivesAConstructorAShieldThatRecharges() {
		chooseClass("Constructor");
		press(SHIELD_K);
		press(SHIELD_K);
		assertEquals(1, shields());
		Host.tick(3600);
		press(SHIELD_K);
		assertEquals(2, shields());
	}

	@Test
	void eachClassHudShowsForItsClassWithCooldownIcons() {
		String[][] classes = { { "Outlander", "phaseshift.png", "teddyc.png" }, { "Ninja", "smokebomba.png", "smokebombc.png" }, { "Constructor", "rosiea.png", "rosiec.png" } };
		for (String[] c : classes) {
			Host.openWorld();
			Host.tick();
			chooseClass(c[0]);
			String hud = draw();
			for (String[] o : classes) {
				assertEquals(o == c, hud.contains(o[1]), c[0] + hud);
				assertFalse(hud.contains(o[2]), c[0] + hud);
			}
			assertFalse(hud.contains("shieldc.png"), hud);
			press(TEDDY_DEPLOY);
			press(PHASE_SHIFT);
			press(ROSIE_DEPLOY);
			Host.tick();
			hud = draw();
			assertTrue(hud.contains(c[2]), c[0] + hud);
			assertEquals(c[0].equals("Constructor"), hud.contains("shieldc.png"), hud);
		}
		assertTrue(draw().contains("textures/shielda.png"));
		Host.tick(3600);
		String hud = draw();
		assertFalse(hud.contains("rosiec.png") || hud.contains("shieldc.png"), hud);
	}

	@Test
	void variablesOutliveRespawnAndAreSavedWithThePlayer() {
		chooseClass("Ninja");
		press(SMOKE_BOMB_A);
		Host.respawn();
		Host.tick();
		for (Player p : new Player[] {Host.serverPlayer(), Host.clientPlayer()})
			assertTrue(vars(p).Choosenclass.equals("ninja") && vars(p).choossed && !vars(p).canusesmoke);
		ServerPlayer loaded = new ServerPlayer(Host.server());
		loaded.m_20258_(Host.serverPlayer().m_20240_(new CompoundTag()));
		assertTrue(vars(loaded).Choosenclass.equals("ninja") && vars(loaded).choossed && !vars(loaded).canusesmoke);
	}
}
