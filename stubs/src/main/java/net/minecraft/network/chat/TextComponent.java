// Stand-in for Minecraft/Forge: literal chat text.
package net.minecraft.network.chat;

public record TextComponent(String getString) implements Component {
	@Override
	public String toString() {
		return getString;
	}
}
