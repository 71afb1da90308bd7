// Stand-in for Minecraft/Forge: input events.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		private final int key, action;

		/** action: 1 press, 0 release, 2 repeat. */
		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			// scanCode and modifiers are dropped here, while Forge has getters for them.
			this.key = key;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		public int getAction() {
			return action;
		}
	}
}
