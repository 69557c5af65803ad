// Stand-in for the game's ParticleTypes: the game's particles the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123810_ = new SimpleParticleType(false);
}
