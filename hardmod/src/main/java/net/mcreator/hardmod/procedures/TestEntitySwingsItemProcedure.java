/*
 * Sets entity's motion from sourceentity's m_20154_() direction, then sends 15 particles at the
 * given point on a ServerLevel.
 */
package net.mcreator.hardmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TestEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The first and third components are scaled by 1.5 and the middle one is fixed at 1. For
		// example, components 0.6 and -0.8 give (0.9, 1, -1.2).
		entity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 1, sourceentity.m_20154_().f_82481_ * 1.5));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 15, 0.5, 0.3, 0.5, 0.05);
	}
}
