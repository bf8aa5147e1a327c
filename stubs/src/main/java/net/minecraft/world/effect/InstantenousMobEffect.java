// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.effect.InstantenousMobEffect: plain behaviour only.
package net.minecraft.world.effect;

public class InstantenousMobEffect extends MobEffect {
	public InstantenousMobEffect(MobEffectCategory category, int color) {
		super(category, color);
	}
}
