/*
 * Replaces the block at the given position with the default state of STEMBULBSAPLING when a random
 * draw succeeds, and uses a higher threshold when the block directly below is Blocks.f_50093_.
 */
package net.mcreator.hardmod.procedures;

import net.mcreator.hardmod.init.HardModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StembulbseedlingOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_50093_) {
			// The draw runs from 1 to 200 and is compared with 30 here and with 20 in the else
			// branch, so the change comes more often over that block.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) < 30) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), HardModModBlocks.STEMBULBSAPLING.get().m_49966_(), 3);
			}
		} else {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) < 20) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), HardModModBlocks.STEMBULBSAPLING.get().m_49966_(), 3);
			}
		}
	}
}
