/*
 * While entity.m_20069_() is true and the level is a ServerLevel, sends two particles at the
 * entity's own position. A null entity is ignored.
 */
package net.mcreator.hardmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PropelerfishOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_() && world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123795_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 0.1, 0.1, 0.1, 0.02);
	}
}
