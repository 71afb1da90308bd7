// Stand-in for Minecraft/Forge: vanilla particle types the mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123749_ = new SimpleParticleType(false, "f_123749_");
	public static final SimpleParticleType f_123755_ = new SimpleParticleType(false, "f_123755_");
	public static final SimpleParticleType f_123759_ = new SimpleParticleType(false, "f_123759_");
	public static final SimpleParticleType f_123808_ = new SimpleParticleType(false, "f_123808_");
}
