/*
 * Client-side textured particle. Its nested provider turns each spawn request into a new
 * ElectroParticle, passing along its SpriteSet and the requested position and speed. The
 * constructor fixes every setting once, and the tick override adds nothing to the parent's
 * behavior.
 */
package net.mcreator.fortnitesavetheworldmonsters.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ElectroParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ElectroParticleProvider provider(SpriteSet spriteSet) {
		return new ElectroParticleProvider(spriteSet);
	}

	/**
	 * Holds one SpriteSet that it hands to every particle it creates, so all particles from one
	 * provider use the same sprites.
	 */
	public static class ElectroParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ElectroParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ElectroParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ElectroParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// The 1.0D factor leaves each speed component unchanged, so the particle starts with
		// exactly the speed the spawner requested.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only delegates to the parent, so ticking behaves exactly as in TextureSheetParticle.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
