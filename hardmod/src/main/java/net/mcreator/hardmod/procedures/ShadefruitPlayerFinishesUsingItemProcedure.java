/*
 * When a living entity finishes using the item, applies two mob effects for 300 ticks on the
 * server side, then schedules six small heals. The heals are queued through
 * HardModMod.queueServerWork at delays of 5 to 30 in steps of 5, and every lambda captures the
 * same entity.
 */
package net.mcreator.hardmod.procedures;

import net.mcreator.hardmod.HardModMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ShadefruitPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This effect has amplifier 4 and the next has amplifier 1, and both pass false for the
		// two flags. The client-side check keeps the effects off the client's copy of the entity.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 4, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 1, (false), (false)));
		// heals one point every 5 ticks, six times
		HardModMod.queueServerWork(5, () -> {
			// Unlike the effects, the heals are queued with no side check. Each task reads health
			// when it runs and adds 1, so a start of 10 is set to 11, then 12, and so on up to 16.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
		});
		HardModMod.queueServerWork(10, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
		});
		HardModMod.queueServerWork(15, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
		});
		HardModMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
		});
		HardModMod.queueServerWork(25, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
		});
		HardModMod.queueServerWork(30, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
		});
	}
}
