// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.item.alchemy.Potion: plain behaviour only.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

import java.util.List;

public class Potion {
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}
}
