// Stand-in for Minecraft/Forge: the client-side player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** Set by the host: closes the matching server-side menu. */
	public Runnable closeOnServer;

	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** closeContainer: closes the screen and the client menu, and tells the server. */
	public void m_6915_() {
		// Only closeOnServer tells the server; Minecraft always sends a close packet.
		if (closeOnServer != null)
			closeOnServer.run();
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
	}
}
