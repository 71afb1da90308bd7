// Stand-in for Minecraft/Forge: chat text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
