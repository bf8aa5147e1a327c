/*
 * Fires four identical bursts of 150 particles with zero spread and speed 1 at the clicked point,
 * 600 in all, then replaces the block there.
 */
package net.mcreator.hardmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EndercharmRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 150, 0, 0, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 150, 0, 0, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 150, 0, 0, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 150, 0, 0, 0, 1);
		// Places the block's default state at the position; flag 3 both triggers a block update
		// and sends the change to clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_220861_.m_49966_(), 3);
	}
}
