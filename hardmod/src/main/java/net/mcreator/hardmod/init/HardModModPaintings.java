/*
 * Queues one painting variant, gone, in a deferred register for the hard_mod namespace.
 */
package net.mcreator.hardmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "hard_mod");
	/**
	 * Width and height are 16 each, in pixels, giving a one-block painting.
	 */
	public static final RegistryObject<PaintingVariant> GONE = REGISTRY.register("gone", () -> new PaintingVariant(16, 16));
}
