/*
 * Clears pickaxe-mineable neighbours around a broken block in a 5x5 grid, using the same plane
 * choice as the axe version. Offsets i run from -2 to 2 and j from -1 to 3, and the centre pair is
 * left out. Drops are gathered at the origin block and each neighbour is removed without a second
 * drop.
 */
package net.mcreator.hardmod.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class CelestialbreakProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		String tag = "";
		tag = "mineable/pickaxe";
		// i starts at -2, so five steps end at +2, while j restarts at -1 on each outer pass and
		// ends at +3. The grid is therefore centred in i but shifted toward +j.
		i = -2;
		for (int index0 = 0; index0 < 5; index0++) {
			j = -1;
			for (int index1 = 0; index1 < 5; index1++) {
				if (!(i == 0 && j == 0)) {
					// Steep pitch breaks a horizontal layer, otherwise a vertical plane across the facing axis; drops land at the origin block
					if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
						// A steep pitch lays the grid flat at the origin's height, spanning z-1 to
						// z+3. Only blocks in the tag are broken, and the rest stay in place.
						if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + i, y, z + j);
								Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
							}
							world.m_46961_(BlockPos.m_274561_(x + i, y, z + j), false);
						}
					} else {
						if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
							// An upright grid reaches from one block below the origin to three
							// above it.
							if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + i, y + j, z);
									Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
								}
								world.m_46961_(BlockPos.m_274561_(x + i, y + j, z), false);
							}
						} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
							if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y + j, z + i);
									Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
								}
								world.m_46961_(BlockPos.m_274561_(x, y + j, z + i), false);
							}
						}
					}
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
