// Stand-in for the Minecraft 1.20.1 API class net.minecraft.core.particles.ParticleTypes: plain behaviour only.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123745_ = register("soul_fire_flame");
	public static final SimpleParticleType f_123746_ = register("soul");
	public static final SimpleParticleType f_123750_ = register("heart");
	public static final SimpleParticleType f_123755_ = register("large_smoke");
	public static final SimpleParticleType f_123756_ = register("lava");
	public static final SimpleParticleType f_123760_ = register("portal");
	public static final SimpleParticleType f_123762_ = register("smoke");
	public static final SimpleParticleType f_123766_ = register("sweep_attack");
	public static final SimpleParticleType f_123777_ = register("campfire_cosy_smoke");
	public static final SimpleParticleType f_123778_ = register("campfire_signal_smoke");
	public static final SimpleParticleType f_123783_ = register("ash");
	public static final SimpleParticleType f_123784_ = register("crimson_spore");
	public static final SimpleParticleType f_123785_ = register("warped_spore");
	public static final SimpleParticleType f_123795_ = register("bubble");
	public static final SimpleParticleType f_123796_ = register("cloud");
	public static final SimpleParticleType f_123800_ = register("dripping_lava");
	public static final SimpleParticleType f_123803_ = register("dripping_water");
	public static final SimpleParticleType f_123813_ = register("explosion");

	private static SimpleParticleType register(String name) {
		// Every type gets overrideLimiter false, where Minecraft sets it true for some, such as
		// the campfire smokes.
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
}
