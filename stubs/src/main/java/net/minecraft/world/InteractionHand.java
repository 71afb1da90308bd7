// Stand-in for Minecraft/Forge: the hand used.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
