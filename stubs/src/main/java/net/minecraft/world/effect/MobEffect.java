// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.effect.MobEffect: plain behaviour only.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}
}
