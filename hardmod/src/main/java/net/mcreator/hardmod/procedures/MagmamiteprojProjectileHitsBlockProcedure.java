/*
 * When the magma projectile hits a block, this sets off a size-2 explosion using
 * ExplosionInteraction.NONE and places Blocks.f_49991_ in a plus shape one block above the hit
 * point.
 */
package net.mcreator.hardmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MagmamiteprojProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion runs only on a Level whose m_5776_ is false; the block placements below
		// run on any accessor.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
		// Example: a hit at (10, 64, 10) fills (10, 65, 10), (10, 65, 11), (11, 65, 10), (10, 65,
		// 9) and (9, 65, 10).
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_49991_.m_49966_(), 3);
	}
}
