package net.mcreator.hardmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when a projectile hits a block. If world is a Level whose m_5776_ is false, it creates an
 * m_254849_ blast of strength 1.5 with ExplosionInteraction.NONE at the impact point. On a
 * ServerLevel it then sends three bursts of 150 particles each.
 */
public class BanditamiteprojProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level level) {
			if (!level.m_5776_())
				level.m_254849_(null, x, y, z, (float) 1.5, Level.ExplosionInteraction.NONE);
		}
		for (int index0 = 0; index0 < 3; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 150, 2, 2, 2, 0);
		}
	}
}
