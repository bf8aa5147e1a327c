/*
 * Registers the mod's fourteen sound events in a deferred register under the hard_mod namespace.
 * Each entry's supplier builds the event only when registration fires, from a ResourceLocation
 * whose path is the same string as the registry name, so the sound id and the registry id agree,
 * and the client looks up the sound's audio definition by that id.
 */
package net.mcreator.hardmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardModModSounds {
	/**
	 * Other classes call get() on these RegistryObject fields to play a sound; calling it before
	 * registration has run fails because the value is not yet bound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hard_mod");
	/**
	 * Each line repeats one pattern: change the register name and the location path together,
	 * since a mismatch would register the event under one id while the sound is keyed by another.
	 */
	public static final RegistryObject<SoundEvent> THROW = REGISTRY.register("throw", () -> SoundEvent.m_262824_(new ResourceLocation("hard_mod", "throw")));
	public static final RegistryObject<SoundEvent> HONK = REGISTRY.register("honk", () -> SoundEvent.m_262824_(new ResourceLocation("hard_mod", "honk")));
	public static final RegistryObject<SoundEvent> BATTLE_WITH_ROCKS = REGISTRY.register("battle_with_rocks",
			() -> SoundEvent.m_262824_(new ResourceLocation("hard_mod", "battle_with_rocks")));
	public static final RegistryObject<SoundEvent> SPARK = REGISTRY.register("spark", () -> SoundEvent.m_262824_(new ResourceLocation("hard_mod", "spark")));
	public static final RegistryObject<SoundEvent> CELESTIAL_SPRINKLE = REGISTRY.register("celestial_sprinkle",
			() -> SoundEvent.m_262824_(new ResourceLocation("hard_mod", "celestial_sprinkle")));
	public static final RegistryObject<SoundEvent> CELESTIAL = REGISTRY.register("celestial", () -> SoundEvent.m_262824_(new ResourceLocation("hard_mod", "celestial")));
	public static final RegistryObject<SoundEvent> MACE_SWING = REGISTRY.register("mace_swing", () -> SoundEvent.m_262824_(new ResourceLocation("hard_mod", "mace_swing")));
	public static final RegistryObject<SoundEvent> MACE_HIT = REGISTRY.register("mace_hit", () -> SoundEvent.m_262824_(new ResourceLocation("hard_mod", "mace_hit")));
	public static final RegistryObject<SoundEvent> PRAIRIE_DOG_BARK = REGISTRY.register("prairie_dog_bark",
			() -> SoundEvent.m_262824_(new ResourceLocation("hard_mod", "prairie_dog_bark")));
	public static final RegistryObject<SoundEvent> PRAIRIE_DOG_SCREECH = REGISTRY.register("prairie_dog_screech",
			() -> SoundEvent.m_262824_(new ResourceLocation("hard_mod", "prairie_dog_screech")));
	/**
	 * This entry uses the path praire_dog_hurt in both places, so any reference to this sound must
	 * use that exact path.
	 */
	public static final RegistryObject<SoundEvent> PRAIRE_DOG_HURT = REGISTRY.register("praire_dog_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("hard_mod", "praire_dog_hurt")));
	public static final RegistryObject<SoundEvent> BRED = REGISTRY.register("bred", () -> SoundEvent.m_262824_(new ResourceLocation("hard_mod", "bred")));
	public static final RegistryObject<SoundEvent> EXTRACTOR_WORKING = REGISTRY.register("extractor_working",
			() -> SoundEvent.m_262824_(new ResourceLocation("hard_mod", "extractor_working")));
	public static final RegistryObject<SoundEvent> DRILL_WHIR = REGISTRY.register("drill_whir", () -> SoundEvent.m_262824_(new ResourceLocation("hard_mod", "drill_whir")));
}
