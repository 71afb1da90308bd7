// Stand-in for Minecraft/Forge: netty byte buffer; FriendlyByteBuf keeps the values itself.
package io.netty.buffer;

/**
 * Holds no bytes and has no methods, unlike netty's abstract ByteBuf.
 */
public class ByteBuf {
}
