// Stand-in for Minecraft/Forge: a shader program.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
