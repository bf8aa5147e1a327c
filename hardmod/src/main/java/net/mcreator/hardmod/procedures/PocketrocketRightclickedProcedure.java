/*
 * On right-click, gives the entity two brief, strong effects, f_19620_ at amplifier 15 and
 * f_19596_ at amplifier 25, each lasting 7 ticks with both boolean flags false. It also emits
 * bursts of 50 and 55 particles of two types around the given position.
 */
package net.mcreator.hardmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PocketrocketRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Effects are applied only where m_5776_ is false; particles appear only if the accessor
		// is a ServerLevel. The two checks are separate, so one can occur without the other.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 7, 15, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 7, 25, false, false));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 50, 0.5, 0.5, 0.5, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 55, 0.5, 0.5, 0.5, 0);
	}
}
