// Stand-in for Minecraft/Forge: a particle type without options; named for reading results.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	private final String name;

	public SimpleParticleType(boolean overrideLimiter) {
		this(overrideLimiter, null);
	}

	SimpleParticleType(boolean overrideLimiter, String name) {
		super(overrideLimiter);
		this.name = name;
	}

	@Override
	public String toString() {
		return name != null ? name : String.valueOf(getRegistryName());
	}
}
