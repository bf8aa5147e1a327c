/*
 * Chains six delayed blasts at a projectile's impact point. Tasks queued at delays 3, 6, 9, 12, 15
 * and 18 each emit 100 particles with spread 1, then cause an explosion that uses
 * ExplosionInteraction.NONE. Each one is a step smaller than the last, so the size equals 7 minus
 * delay/3.
 */
package net.mcreator.hardmod.procedures;

import net.mcreator.hardmod.HardModMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NethersoulflameProjectileHitsBlockProcedure {
	/**
	 * The method does no null checks; x, y and z are captured, so every blast centres on the first
	 * impact point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// a series of explosions that shrink every 3 ticks
		HardModMod.queueServerWork(3, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 1, 1, 1, 0);
			// Example: the task at delay 12 explodes with size 7 − 12/3 = 3; the last one, at 18,
			// has size 1.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.NONE);
		});
		HardModMod.queueServerWork(6, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 1, 1, 1, 0);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.NONE);
		});
		HardModMod.queueServerWork(9, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 1, 1, 1, 0);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
		});
		HardModMod.queueServerWork(12, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 1, 1, 1, 0);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
		});
		HardModMod.queueServerWork(15, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 1, 1, 1, 0);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
		});
		HardModMod.queueServerWork(18, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 1, 1, 1, 0);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
		});
	}
}
