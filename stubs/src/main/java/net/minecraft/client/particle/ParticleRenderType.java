// Stand-in for the Minecraft 1.20.1 API class net.minecraft.client.particle.ParticleRenderType: plain behaviour only.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_OPAQUE";
		}
	};
}
