// Stand-in for Minecraft/Forge: client registrations (key bindings).
package net.minecraftforge.fmlclient.registry;

import net.minecraft.client.KeyMapping;

import java.util.ArrayList;
import java.util.List;

public class ClientRegistry {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping mapping) {
		// Forge adds it to the game options' key mappings instead.
		KEY_MAPPINGS.add(mapping);
	}
}
