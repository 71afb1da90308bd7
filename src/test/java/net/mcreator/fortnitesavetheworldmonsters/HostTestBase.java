/*
 * Keeps Host's one-time load behind a static flag and gives subclasses a drawn frame as text and a
 * class picked by button label.
 */
package net.mcreator.fortnitesavetheworldmonsters;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeEach;

import host.Host;

/**
 * Loads the mod once through the stand-in host, as the README's start does, and opens a fresh
 * world with one player before each test.
 */
public abstract class HostTestBase {
	/**
	 * Static, so one load serves every test class in the JVM, as Host's registries are static too.
	 */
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

	/** What the host draws in one frame, one line per text, texture and button. */
	protected static String draw() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Output is caught only while drawing and is restored in finally, even if drawing throws.
		System.setOut(new PrintStream(buf));
		try {
			Host.drawFrame();
		} finally {
			System.setOut(out);
		}
		return buf.toString();
	}

	/** Picks a class on the choose-class screen that opens for a new player. */
	protected static void chooseClass(String button) {
		Host.clickButton(button);
		Host.tick();
	}
}
