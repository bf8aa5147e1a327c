/*
 * Applies two effects to a living entity. Right away, on a level where m_5776_ is false, it adds
 * MobEffects.f_19615_ for 9999 ticks at amplifier 9. Then ten lambdas each reapply
 * MobEffects.f_19602_ for 1 tick at amplifier 0.
 */
package net.mcreator.hardmod.procedures;

import net.mcreator.hardmod.HardModMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CrawleresencePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The level check comes from the entity itself through m_9236_. The world parameter is not
		// used.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 9999, 9));
		for (int index0 = 0; index0 < 10; index0++) {
			// 5 × (index0 + 1) yields the values 5, 10, …, 50. Each lambda rechecks the entity's
			// type and level before it adds the short effect.
			HardModMod.queueServerWork(5 * (index0 + 1), () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 0));
			});
		}
	}
}
