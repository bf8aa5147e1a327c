// Stand-in for the Minecraft 1.20.1 API class net.minecraft.core.particles.ParticleOptions: plain behaviour only.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
