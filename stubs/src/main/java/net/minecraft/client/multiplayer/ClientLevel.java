// Stand-in for Minecraft/Forge: the client-side level (m_5776_ is true).
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(Level.f_46428_, true);
	}
}
