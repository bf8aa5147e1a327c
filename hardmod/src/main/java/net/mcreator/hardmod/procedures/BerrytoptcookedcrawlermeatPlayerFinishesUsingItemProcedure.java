package net.mcreator.hardmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs after the item is eaten. A LivingEntity whose level's m_5776_ is false gets
 * MobEffects.f_19601_ with duration 1, amplifier 0 and both boolean flags false. A null entity is
 * ignored.
 */
public class BerrytoptcookedcrawlermeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity6 && !_livingEntity6.m_9236_().m_5776_()) {
			_livingEntity6.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, false));
		}
	}
}
