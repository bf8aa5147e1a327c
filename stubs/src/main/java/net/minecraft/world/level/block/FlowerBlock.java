// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.level.block.FlowerBlock: plain behaviour only.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

import java.util.function.Supplier;

/** A flower; its suspicious stew effect is not used in the stand-in. */
public class FlowerBlock extends BushBlock {
	public FlowerBlock(Supplier<MobEffect> effect, int duration, Properties properties) {
		super(properties);
	}
}
