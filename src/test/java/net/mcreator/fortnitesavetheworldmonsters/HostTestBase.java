package net.mcreator.fortnitesavetheworldmonsters;

import org.junit.jupiter.api.BeforeEach;

import host.Host;

/**
 * Loads the mod once through the stand-in host, as the README's start does, and opens a fresh
 * world with one player before each test.
 */
public abstract class HostTestBase {
	private static boolean loaded;

	@BeforeEach
	void openWorld() throws Exception {
		if (!loaded) {
			Host.load();
			loaded = true;
		}
		Host.openWorld();
		Host.tick();
	}

	/** Picks a class on the choose-class screen that opens for a new player. */
	protected static void chooseClass(String button) {
		Host.clickButton(button);
		Host.tick();
	}
}
