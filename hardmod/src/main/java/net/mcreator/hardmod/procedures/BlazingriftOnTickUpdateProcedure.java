package net.mcreator.hardmod.procedures;

import net.mcreator.hardmod.init.HardModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Takes a block position and, on a ServerLevel, always emits 25 particles centred on the block. It
 * then makes three independent random rolls, each from a fresh RandomSource. Each roll can add a
 * 100-particle burst and spawn EntityType.f_20551_, CRAWLER or EntityType.f_20497_ one block
 * above. The rolls do not exclude each other, so one call can spawn all three kinds.
 */
public class BlazingriftOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The +0.5 offsets centre this stream on the block. The bursts below use the raw corner
		// coordinates instead.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), y, (z + 0.5), 25, 0.5, 0.5, 0.5, 0);
		// Each roll compares m_216271_ with bounds 1 and 200 against a threshold: 2 here, 3 for
		// CRAWLER and 1 for the last roll. A larger threshold lets more draws pass.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) < 2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 100, 1, 1, 1, 0);
			// The loop count is 0 plus m_216271_ called with both bounds set to 1.
			for (int index0 = 0; index0 < (0 + Mth.m_216271_(RandomSource.m_216327_(), 1, 1)); index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20551_.m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) < 3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 100, 1, 1, 1, 0);
			for (int index1 = 0; index1 < (0 + Mth.m_216271_(RandomSource.m_216327_(), 1, 1)); index1++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = HardModModEntities.CRAWLER.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
		// Threshold 1 is the strictest of the three rolls.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) < 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 100, 1, 1, 1, 0);
			for (int index2 = 0; index2 < (0 + Mth.m_216271_(RandomSource.m_216327_(), 1, 1)); index2++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20497_.m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
	}
}
