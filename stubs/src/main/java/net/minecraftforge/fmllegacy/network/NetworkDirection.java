// Stand-in for Minecraft/Forge: which way a packet travels.
package net.minecraftforge.fmllegacy.network;

public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT
}
