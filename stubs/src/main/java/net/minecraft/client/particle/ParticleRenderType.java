// Stand-in of the host class net.minecraft.client.particle.ParticleRenderType: how particles are drawn.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107431_ = new ParticleRenderType();
}
