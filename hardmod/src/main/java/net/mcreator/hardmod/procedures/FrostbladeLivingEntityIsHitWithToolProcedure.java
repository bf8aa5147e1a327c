/*
 * Turns a three-wide, three-tall column around a struck position into Blocks.f_50126_ and later
 * takes it away again. The execute method first visits 27 offsets, with x and z from -1 to 1 and y
 * from 0 to 2. At each one it writes Blocks.f_50126_ only where the state read with m_8055_
 * reports m_60795_. It then hands a lambda to HardModMod.queueServerWork with 60. That lambda
 * captures world and the three coordinates, makes 15 m_46796_ calls at random nearby positions
 * tied to Blocks.f_50126_, and writes Blocks.f_50016_ over the same 27 offsets wherever
 * Blocks.f_50126_ is still present.
 */
package net.mcreator.hardmod.procedures;

import net.mcreator.hardmod.HardModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class FrostbladeLivingEntityIsHitWithToolProcedure {
	/**
	 * Keeps no state between calls; the only link between the placing pass and the removal pass is
	 * the lambda's captured world, x, y and z, so both passes address the same 27 positions built
	 * with BlockPos.m_274561_ from the base plus whole-number offsets.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String tag = "";
		boolean found = false;
		double i = 0;
		double j = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Each check reads the current state and writes only on m_60795_, so a cell holding
		// anything else is left alone here. Example: a stone cell beside the target stays stone
		// now and after the delay. A cell that already held Blocks.f_50126_ before the hit is
		// skipped here, but it still matches the removal check later and is replaced. Every write
		// in this file passes 3 to m_7731_.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60795_())
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50126_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + -1)).m_60795_())
			world.m_7731_(BlockPos.m_274561_(x, y, z + -1), Blocks.f_50126_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60795_())
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50126_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60795_())
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), Blocks.f_50126_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + -1)).m_60795_())
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + -1), Blocks.f_50126_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + -1)).m_60795_())
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z + -1), Blocks.f_50126_.m_49966_(), 3);
		// Offsets (0, 0, 0) through (0, 2, 0) cover the struck position itself and the two cells
		// above it, so the centre column is filled as well as the ring around it.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 0, z)).m_60795_())
			world.m_7731_(BlockPos.m_274561_(x, y + 0, z), Blocks.f_50126_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60795_())
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50126_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60795_())
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50126_.m_49966_(), 3);
		// The eight neighbour columns follow; each lists all three layers y, y + 1 and y + 2,
		// giving 9 columns times 3 layers for the 27 positions.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60795_())
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50126_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + -1, y, z)).m_60795_())
			world.m_7731_(BlockPos.m_274561_(x + -1, y, z), Blocks.f_50126_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60795_())
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50126_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60795_())
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), Blocks.f_50126_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z)).m_60795_())
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z), Blocks.f_50126_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 2, z)).m_60795_())
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 2, z), Blocks.f_50126_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + -1, y, z + -1)).m_60795_())
			world.m_7731_(BlockPos.m_274561_(x + -1, y, z + -1), Blocks.f_50126_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + -1)).m_60795_())
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z + -1), Blocks.f_50126_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 2, z + -1)).m_60795_())
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 2, z + -1), Blocks.f_50126_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + -1)).m_60795_())
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + -1), Blocks.f_50126_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + -1)).m_60795_())
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + -1), Blocks.f_50126_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + -1)).m_60795_())
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + -1), Blocks.f_50126_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + -1, y, z + 1)).m_60795_())
			world.m_7731_(BlockPos.m_274561_(x + -1, y, z + 1), Blocks.f_50126_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 1)).m_60795_())
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z + 1), Blocks.f_50126_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 2, z + 1)).m_60795_())
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 2, z + 1), Blocks.f_50126_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60795_())
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50126_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60795_())
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_50126_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1)).m_60795_())
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 1), Blocks.f_50126_.m_49966_(), 3);
		// Delayed work is queued once per call. If two hits land on the same spot, the second
		// finds its cells already filled and skips them. Whichever lambda runs first then clears
		// every matching cell, and the other finds nothing left to change.
		HardModMod.queueServerWork(60, () -> {
			// Runs a fixed 15 times and draws fresh random offsets on each pass, so the positions
			// vary instead of repeating one spot.
			for (int index1 = 0; index1 < 15; index1++) {
				// Each axis offset comes from Mth.m_216271_ with bounds -1 and 1 and a new
				// RandomSource.m_216327_, so the y offset sits around y itself, one layer lower
				// than the y to y + 2 span that was filled. Example: draws of -1, -1 and 1 give (x
				// - 1, y - 1, z + 1).
				world.m_46796_(2001,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)),
						Block.m_49956_(Blocks.f_50126_.m_49966_()));
			}
			// Removal tests m_60713_ against Blocks.f_50126_ instead of remembering which cells
			// were placed. A cell that was changed to another block during the delay keeps that
			// block, and any Blocks.f_50126_ found in the 27 positions is cleared whoever put it
			// there.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60713_(Blocks.f_50126_))
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + -1)).m_60713_(Blocks.f_50126_))
				world.m_7731_(BlockPos.m_274561_(x, y, z + -1), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60713_(Blocks.f_50126_))
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60713_(Blocks.f_50126_))
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + -1)).m_60713_(Blocks.f_50126_))
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + -1), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + -1)).m_60713_(Blocks.f_50126_))
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + -1), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y + 0, z)).m_60713_(Blocks.f_50126_))
				world.m_7731_(BlockPos.m_274561_(x, y + 0, z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60713_(Blocks.f_50126_))
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60713_(Blocks.f_50126_))
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60713_(Blocks.f_50126_))
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y, z)).m_60713_(Blocks.f_50126_))
				world.m_7731_(BlockPos.m_274561_(x + -1, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60713_(Blocks.f_50126_))
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60713_(Blocks.f_50126_))
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z)).m_60713_(Blocks.f_50126_))
				world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 2, z)).m_60713_(Blocks.f_50126_))
				world.m_7731_(BlockPos.m_274561_(x + -1, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y, z + -1)).m_60713_(Blocks.f_50126_))
				world.m_7731_(BlockPos.m_274561_(x + -1, y, z + -1), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + -1)).m_60713_(Blocks.f_50126_))
				world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z + -1), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 2, z + -1)).m_60713_(Blocks.f_50126_))
				world.m_7731_(BlockPos.m_274561_(x + -1, y + 2, z + -1), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + -1)).m_60713_(Blocks.f_50126_))
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + -1), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + -1)).m_60713_(Blocks.f_50126_))
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + -1), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + -1)).m_60713_(Blocks.f_50126_))
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + -1), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y, z + 1)).m_60713_(Blocks.f_50126_))
				world.m_7731_(BlockPos.m_274561_(x + -1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 1)).m_60713_(Blocks.f_50126_))
				world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 2, z + 1)).m_60713_(Blocks.f_50126_))
				world.m_7731_(BlockPos.m_274561_(x + -1, y + 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60713_(Blocks.f_50126_))
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60713_(Blocks.f_50126_))
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			// This is the last of the 27 removal checks, and it mirrors the placement list offset
			// for offset. Changing one list without the other leaves cells that are placed but
			// never removed, or checked but never filled.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1)).m_60713_(Blocks.f_50126_))
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
