package net.mcreator.hardmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs after the item is eaten. A LivingEntity gets MobEffects.f_19617_ with duration 2400,
 * amplifier 1 and both boolean flags false. Nothing happens for a null entity or when the entity's
 * level reports m_5776_ true.
 */
public class BigheartyradishitemPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity5 && !_livingEntity5.m_9236_().m_5776_()) {
			_livingEntity5.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1, false, false));
		}
	}
}
