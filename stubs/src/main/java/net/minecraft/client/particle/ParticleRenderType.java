// Stand-in for Minecraft ParticleRenderType: how a particle is drawn (never, here).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
