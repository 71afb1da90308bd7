// Stand-in for Minecraft/Forge: outcome of an interaction.
package net.minecraft.world;

public enum InteractionResult {
	f_19068_, f_19069_, f_19070_, f_19071_;

	/** SUCCESS on the client, CONSUME on the server. */
	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? f_19068_ : f_19069_;
	}
}
