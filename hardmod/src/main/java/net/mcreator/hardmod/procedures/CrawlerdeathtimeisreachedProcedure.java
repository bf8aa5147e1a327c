/*
 * Crawler death drops, spawned only in a ServerLevel after a particle burst. One CRAWLERMEAT
 * always drops. A second meat, an Items.f_42484_ stack and a CRAWLERESENCE each need their own
 * fresh roll between 0 and 100 to fall under a threshold. All four drops can occur at once.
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

public class CrawlerdeathtimeisreachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 25, 1, 1, 1, 0);
		// First meat is guaranteed, subject only to the ServerLevel check.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HardModModItems.CRAWLERMEAT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Strict < comparison: a roll of 85 passes and 86 fails.
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 100) < 86 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HardModModItems.CRAWLERMEAT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Independent roll. It succeeds for values 0 to 20 and is unaffected by the meat roll.
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 100) < 21 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42484_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Rarest drop: only rolls 0 to 10 pass.
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 100) < 11 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HardModModItems.CRAWLERESENCE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
