/*
 * Registers one potion under the hard_mod namespace, holding a single effect instance.
 */
package net.mcreator.hardmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "hard_mod");
	/**
	 * The effect lasts 1200 ticks, sixty seconds at twenty ticks per second, at amplifier 0 (level
	 * I), not ambient, with particles shown.
	 */
	public static final RegistryObject<Potion> BLINDNESS = REGISTRY.register("blindness", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 1200, 0, false, true)));
}
