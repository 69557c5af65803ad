// Stand-in for the game's ParticleRenderType: how a particle's sheet is drawn.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107430_
}
