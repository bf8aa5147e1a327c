/*
 * Runs m_254849_ at the position and puts Blocks.f_152480_ two blocks above it; after
 * queueServerWork's 60 it repeats m_254849_ and writes Blocks.f_50016_ at that same cell.
 */
package net.mcreator.hardmod.procedures;

import net.mcreator.hardmod.HardModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LuminosPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
		}
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_152480_.m_49966_(), 3);
		// The delayed write checks nothing, so whatever occupies (x, y + 2, z) when it runs is
		// replaced. Each call also schedules its own lambda.
		HardModMod.queueServerWork(60, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
