/*
 * Passes 5 to the struck entity's m_20254_ and, on a ServerLevel, sends 25 particles one block
 * above the hit point. A null entity aborts both steps.
 */
package net.mcreator.hardmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlamebladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y + 1, z, 25, 0.4, 0.6, 0.4, 0.05);
	}
}
