// Stand-in for Minecraft/Forge: play messages; SpawnEntity is the client-side spawn of a modded entity.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
		SpawnEntity() {
		}
	}
}
