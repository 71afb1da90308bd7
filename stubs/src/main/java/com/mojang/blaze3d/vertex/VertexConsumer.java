// Stand-in for Minecraft/Forge: a vertex sink.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
