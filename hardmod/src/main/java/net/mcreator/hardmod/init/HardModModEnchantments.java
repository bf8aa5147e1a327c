/*
 * Queues the mod's single enchantment in the Forge enchantment registry under "hard_mod". As with
 * blocks, the enchantment object is built only during registration, and get() fails before then.
 */
package net.mcreator.hardmod.init;

import net.mcreator.hardmod.enchantment.GhouleffectEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "hard_mod");
	public static final RegistryObject<Enchantment> GHOULEFFECT = REGISTRY.register("ghouleffect", () -> new GhouleffectEnchantment());
}
