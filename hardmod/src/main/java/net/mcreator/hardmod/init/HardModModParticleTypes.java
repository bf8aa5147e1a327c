/*
 * Declares eight simple particle types in a deferred register under the hard_mod namespace. Each
 * entry is a supplier, so a type is built only when the register runs. HardModModParticles later
 * attaches a sprite provider to each type.
 */
package net.mcreator.hardmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardModModParticleTypes {
	/**
	 * The registry names here, prefixed with hard_mod, are the names the client uses to find each
	 * particle's sprite definition.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "hard_mod");
	/**
	 * The false argument leaves the override-limiter flag off, so these particles obey the
	 * client's particle setting and distance cutoff.
	 */
	public static final RegistryObject<SimpleParticleType> REDCONFETTI = REGISTRY.register("redconfetti", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ORANGE = REGISTRY.register("orange", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YELLOW = REGISTRY.register("yellow", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREEN = REGISTRY.register("green", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LBLUE = REGISTRY.register("lblue", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DBLUE = REGISTRY.register("dblue", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PURPLE = REGISTRY.register("purple", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PINK = REGISTRY.register("pink", () -> new SimpleParticleType(false));
}
