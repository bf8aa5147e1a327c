// Stand-in for the Minecraft 1.20.1 API class net.minecraft.core.particles.ParticleType: plain behaviour only.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}
}
