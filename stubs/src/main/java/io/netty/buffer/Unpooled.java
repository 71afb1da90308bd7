// Stand-in for Minecraft/Forge: netty buffer factory.
package io.netty.buffer;

/**
 * buffer() returns a ByteBuf that stores nothing, while netty's gives a growable heap buffer.
 */
public class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
