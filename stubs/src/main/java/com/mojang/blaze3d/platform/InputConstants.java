// Stand-in for Minecraft/Forge: input key codes.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final class Key {
		private final int value;

		public Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
