/*
 * On a ServerLevel, sends ParticleTypes.f_123796_ through m_8767_ with arguments 25, 1, 1, 1 and
 * 0, then drops one Items.f_42416_ item at the same coordinates. On any other LevelAccessor,
 * nothing happens.
 */
package net.mcreator.hardmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class DeathtimecanProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 25, 1, 1, 1, 0);
		// The drop has its own ServerLevel check. The particles always come before the item, and
		// the item entity gets m_32010_(10) before m_7967_ adds it.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
