/*
 * Drives a hosted game through blocks, block menus and screens from the player's side. Each test
 * except the class choice test first picks a class, because the class screen opens for a new
 * player. Tests then act through the host's input and block helpers and check both server state
 * and what the client draws. The helpers put items straight into the server player's selected
 * hotbar slot and read the open menu and the class string.
 */
package net.mcreator.fortnitesavetheworldmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.fortnitesavetheworldmonsters.client.gui.ChooseClassScreen;
import net.mcreator.fortnitesavetheworldmonsters.client.gui.InventoryScreen;
import net.mcreator.fortnitesavetheworldmonsters.client.gui.SuperchargeScreen;
import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModBlocks;
import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModEntities;
import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModItems;
import net.mcreator.fortnitesavetheworldmonsters.network.FortniteSaveTheWorldMonstersModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndScreensTest extends HostTestBase {
	/**
	 * Replaces the selected hotbar stack on the server side only and does not tick.
	 */
	private static void hold(Item item, int count) {
		Host.serverPlayer().m_150109_().f_35974_.set(Host.serverPlayer().m_150109_().f_35977_, new ItemStack(item, count));
	}

	/**
	 * Using orElse(null) makes a missing capability fail with a NullPointerException instead of
	 * returning a default.
	 */
	private static String chosen(Player p) {
		return p.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Choosenclass;
	}

	/**
	 * This is the server player's open menu, which is the player's own inventory menu when nothing
	 * else is open, as the class test checks.
	 */
	private static AbstractContainerMenu menu() {
		return Host.serverPlayer().f_36096_;
	}

	/**
	 * Every block registered under the mod id must place from its item, use exactly one of the two
	 * held, and break back to air with no block entity left. The number of blocks that had a block
	 * entity is pinned at 8.
	 */
	@Test
	void everyBlockIsPlacedFromItsItemAndBroken() {
		chooseClass("Outlander");
		Level level = Host.server();
		int blockEntities = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!block.getRegistryName().m_135827_().equals(Host.modId))
				continue;
			BlockPos pos = new BlockPos(0, 64, 0);
			// A block is set above the spot on every pass, since ceiling-mounted blocks will not
			// place under air.
			level.m_7731_(new BlockPos(0, 65, 0), Blocks.f_50069_.m_49966_(), 3);
			hold(Item.f_41373_.get(block), 2);
			Host.placeBlock(pos);
			assertEquals(block, level.m_8055_(pos).m_60734_(), block.getRegistryName().toString());
			// Two were held, so a count other than 1 means the placement failed or used more than
			// one.
			assertEquals(1, Host.serverPlayer().m_21205_().m_41613_());
			if (level.m_7702_(pos) != null)
				blockEntities++;
			Host.breakBlock(pos);
			assertTrue(level.m_8055_(pos).m_60795_());
			assertNull(level.m_7702_(pos));
		}
		assertEquals(8, blockEntities);
	}

	@Test
	void spikesHurtMonstersAndCeilingTrapNeedsASolidBlockAbove() {
		chooseClass("Outlander");
		Level level = Host.server();
		BlockPos spikes = new BlockPos(0, 64, 0);
		hold(FortniteSaveTheWorldMonstersModItems.FLOOR_SPIKES_WOOD, 1);
		Host.placeBlock(spikes);
		LivingEntity husk = FortniteSaveTheWorldMonstersModEntities.BASIC_HUSK.m_20615_(level);
		level.m_7967_(husk);
		float health = husk.m_21223_();
		Host.stepOn(husk, spikes);
		assertTrue(husk.m_21223_() < health);
		float playerHealth = Host.serverPlayer().m_21223_();
		Host.stepOn(Host.serverPlayer(), spikes);
		assertEquals(playerHealth, Host.serverPlayer().m_21223_());

		BlockPos trap = new BlockPos(5, 64, 5);
		hold(FortniteSaveTheWorldMonstersModItems.CEILING_EF, 1);
		Host.placeBlock(trap);
		assertTrue(level.m_8055_(trap).m_60795_());
		hold(FortniteSaveTheWorldMonstersModItems.FLOOR_SPIKES_WOOD, 1);
		Host.placeBlock(new BlockPos(5, 65, 5));
		hold(FortniteSaveTheWorldMonstersModItems.CEILING_EF, 1);
		Host.placeBlock(trap);
		assertTrue(level.m_8055_(trap).m_60795_());
		// The stack from the failed attempts is still held and is reused here, so a failed
		// placement must not consume it.
		level.m_7731_(new BlockPos(5, 65, 5), Blocks.f_50069_.m_49966_(), 3);
		Host.placeBlock(trap);
		assertEquals(FortniteSaveTheWorldMonstersModBlocks.CEILING_EF, level.m_8055_(trap).m_60734_());
	}

	@Test
	void boxKeepsWhatIsPutIn() {
		chooseClass("Outlander");
		BlockPos pos = new BlockPos(0, 64, 0);
		hold(FortniteSaveTheWorldMonstersModItems.BOX, 1);
		Host.placeBlock(pos);
		Host.useBlock(pos);
		assertTrue(draw().contains("\"Box\""));
		menu().f_38839_.get(4).m_5852_(new ItemStack(FortniteSaveTheWorldMonstersModItems.WEAPON_SUPERCHARGER, 3));
		Host.closeMenu();
		// One tick lets the close reach the client, so no screen is left open.
		Host.tick();
		assertNull(Minecraft.m_91087_().f_91080_);
		Host.useBlock(pos);
		Host.tick();
		// Reading from the client player's menu after a tick also checks that slot contents sync.
		assertEquals(3, Host.clientPlayer().f_36096_.f_38839_.get(4).m_7993_().m_41613_());
		Host.takeFromSlot(4);
		assertTrue(menu().f_38839_.get(4).m_7993_().m_41619_());
	}

	@Test
	void recycleTableTakeRules() {
		chooseClass("Outlander");
		BlockPos pos = new BlockPos(0, 64, 0);
		hold(FortniteSaveTheWorldMonstersModItems.RECYCLE_TABLE, 1);
		Host.placeBlock(pos);
		Host.useBlock(pos);
		List<Slot> slots = menu().f_38839_;
		slots.get(0).m_5852_(new ItemStack(FortniteSaveTheWorldMonstersModItems.STW_WRATH_SCHEMAT, 3));
		for (int i = 1; i <= 5; i++)
			slots.get(i).m_5852_(new ItemStack(FortniteSaveTheWorldMonstersModItems.WEAPON_SUPERCHARGER, 2));
		Host.takeFromSlot(2);
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
		assertEquals(2, slots.get(1).m_7993_().m_41613_());
		Host.takeFromSlot(0);
		for (int i = 0; i <= 5; i++)
			assertTrue(slots.get(i).m_7993_().m_41619_(), "slot " + i);
	}

	@Test
	void superchargeMakesTheSuperchargedSchematicAndShowsItsStar() {
		chooseClass("Outlander");
		Host.pressKey(73);
		Host.tick();
		Host.clickButton("Supercharge");
		Host.tick();
		assertInstanceOf(SuperchargeScreen.class, Minecraft.m_91087_().f_91080_);
		assertFalse(draw().contains("1star"));
		ItemStack schematic = new ItemStack(FortniteSaveTheWorldMonstersModItems.STW_WRATH_SCHEMAT, 2);
		schematic.m_41784_().m_128347_("charges", 5);
		menu().f_38839_.get(0).m_5852_(schematic);
		menu().f_38839_.get(2).m_5852_(new ItemStack(FortniteSaveTheWorldMonstersModItems.WEAPON_SUPERCHARGER, 2));
		Host.tick(2);
		// one result while it sits in its slot: the second pair waits
		ItemStack result = menu().f_38839_.get(1).m_7993_();
		assertEquals(FortniteSaveTheWorldMonstersModItems.WRATH_SCHEMATIC_S_1, result.m_41720_());
		assertEquals(1, result.m_41784_().m_128459_("charges"));
		assertEquals(1, menu().f_38839_.get(0).m_7993_().m_41613_());
		assertEquals(1, menu().f_38839_.get(2).m_7993_().m_41613_());
		String frame = draw();
		assertTrue(frame.contains("1star.png at 257"), frame);
		assertTrue(frame.contains("5star.png at 167"), frame);
		assertFalse(frame.contains("5star.png at 257"), frame);
		Host.closeMenu();
		Host.tick();
		assertEquals(3, Host.serverPlayer().m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).count());
	}

	@Test
	void chooseClassOpensForANewPlayerAndEachButtonSetsTheClass() {
		// Reopening the world on each pass gives a new player, whose class screen opens after one
		// tick. Each button must close the screen, leave the inventory menu open and set the
		// lowercase class string on both server and client.
		String[][] cases = { { "Outlander", "outlander" }, { "Ninja", "ninja" }, { "Constructor", "constructor" } };
		for (String[] c : cases) {
			Host.openWorld();
			Host.tick();
			assertInstanceOf(ChooseClassScreen.class, Minecraft.m_91087_().f_91080_);
			assertTrue(draw().contains("Choose your class"));
			chooseClass(c[0]);
			assertNull(Minecraft.m_91087_().f_91080_);
			assertEquals(Host.serverPlayer().f_36095_, menu());
			assertEquals(c[1], chosen(Host.serverPlayer()));
			assertEquals(c[1], chosen(Host.clientPlayer()));
		}
	}

	@Test
	void keyIOpensInventoryAndTabsSwitch() {
		chooseClass("Ninja");
		Host.pressKey(73);
		Host.releaseKey(73);
		Host.tick();
		assertInstanceOf(InventoryScreen.class, Minecraft.m_91087_().f_91080_);
		Host.clickButton("Supercharge");
		Host.tick();
		assertInstanceOf(SuperchargeScreen.class, Minecraft.m_91087_().f_91080_);
		Host.clickButton("Inventory");
		Host.tick();
		assertInstanceOf(InventoryScreen.class, Minecraft.m_91087_().f_91080_);
	}
}
