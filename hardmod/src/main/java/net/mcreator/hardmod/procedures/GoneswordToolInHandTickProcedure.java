/*
 * Applies MobEffects.f_216964_ to the entity when it is living. On a ServerLevel it then sends 10
 * particles one block above the given point.
 */
package net.mcreator.hardmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GoneswordToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The effect is added only when the entity's own level reports m_5776_() false. Each call
		// adds a fresh MobEffectInstance of 80 ticks at amplifier 0 with both flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 80, 0, false, false));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y + 1, z, 10, 0.3, 0.5, 0.3, 0);
	}
}
