// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.effect.MobEffectCategory: plain behaviour only.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
