/*
 * Defines a textured particle that is made only through the nested provider. provider(spriteSet)
 * wraps a sprite set, and each m_6966_ call builds a particle at the given position with the given
 * speeds and that set. The particle declares no fields of its own; the constructor sets everything
 * it needs.
 */
package net.mcreator.subnauticaflow.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class KhaaraBakteriaParticle extends TextureSheetParticle {
	public static KhaaraBakteriaParticleProvider provider(SpriteSet spriteSet) {
		return new KhaaraBakteriaParticleProvider(spriteSet);
	}

	public static class KhaaraBakteriaParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public KhaaraBakteriaParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Each call yields a new particle; the level, position and three speeds pass straight
		 * through, and every particle from this provider shares its one sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new KhaaraBakteriaParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected KhaaraBakteriaParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The superclass constructor receives only the position, so the three speeds are stored
		// afterwards, unchanged, in f_107215_, f_107216_ and f_107217_.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
