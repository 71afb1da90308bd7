// Stand-in for Minecraft/Forge: the keyboard handler.
package net.minecraft.client;

/**
 * Only stores the repeat flag and handles no key events.
 */
public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean value) {
		sendRepeatsToGui = value;
	}
}
