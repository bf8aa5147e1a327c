/*
 * Spawns a burst of 25 particles and then a set of item drops at one point, but only when the
 * level is a ServerLevel. Every call drops a random count of one vanilla item, one SHADEFRUIT and
 * one DARKNESSSAMPLE. GONESWORD, GONER_CAP_ARMOR_HELMET and a second SHADEFRUIT are added only
 * when each one's separate draw passes. Each ItemEntity gets m_32010_(10) before it is added to
 * the level.
 */
package net.mcreator.hardmod.procedures;

import net.mcreator.hardmod.init.HardModModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class GonerdeathtimeisreachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 25, 1, 1, 1, 0);
		// The count is drawn once, with bounds 3 and 10, before the loop, and each pass spawns a
		// stack of one item.
		int drops = Mth.m_216271_(RandomSource.m_216327_(), 3, 10);
		for (int index0 = 0; index0 < drops; index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HardModModItems.SHADEFRUIT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HardModModItems.DARKNESSSAMPLE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Each chance check draws with bounds 0 and 100 and tests with <, so the threshold is the
		// number of passing values: here 21, from 0 through 20.
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 100) < 21) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HardModModItems.GONESWORD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Only the draws 0 and 1 pass, so the helmet is the rarest drop.
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 100) < 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HardModModItems.GONER_CAP_ARMOR_HELMET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This is independent of the fixed SHADEFRUIT above, so one call can yield two of them.
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 100) < 26) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HardModModItems.SHADEFRUIT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
