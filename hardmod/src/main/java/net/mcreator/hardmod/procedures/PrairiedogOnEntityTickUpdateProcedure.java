/*
 * On each tick of a living entity, a random roll picks rare moments to apply MobEffects.f_19597_
 * for 50 ticks at amplifier 999 and play a PrairiedogEntity's "standup" animation.
 */
package net.mcreator.hardmod.procedures;

import net.mcreator.hardmod.entity.PrairiedogEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PrairiedogOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only one drawn value passes, so the event fires about once per 200 calls.
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 200) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 999, false, false));
			// The animation is set without the m_5776_ check, so it runs on either side, while the
			// effect is applied only where m_5776_ is false.
			if (entity instanceof PrairiedogEntity _datEntSetS)
				_datEntSetS.setAnimation("standup");

		}
	}
}
