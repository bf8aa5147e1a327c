package net.mcreator.hardmod.procedures;

import net.mcreator.hardmod.HardModMod;
import net.mcreator.hardmod.init.HardModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Breaks the block when right-clicked. It replaces the block with Blocks.f_50016_ and fires level
 * event 2001 five times with the state id of Blocks.f_152551_. The same batch repeats from tasks
 * queued at delays 10 through 50. The task at delay 60 spawns ten PEBLING entities one block
 * above, each followed by one more event, and then a single PEBBLOR.
 */
public class BattlestatueOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// No condition guards this step, so every call removes the block, whoever clicked it.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		for (int index0 = 0; index0 < 5; index0++) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_152551_.m_49966_()));
		}
		HardModMod.queueServerWork(10, () -> {
			for (int index1 = 0; index1 < 5; index1++) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_152551_.m_49966_()));
			}
		});
		HardModMod.queueServerWork(20, () -> {
			for (int index2 = 0; index2 < 5; index2++) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_152551_.m_49966_()));
			}
		});
		HardModMod.queueServerWork(30, () -> {
			for (int index3 = 0; index3 < 5; index3++) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_152551_.m_49966_()));
			}
		});
		HardModMod.queueServerWork(40, () -> {
			for (int index4 = 0; index4 < 5; index4++) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_152551_.m_49966_()));
			}
		});
		HardModMod.queueServerWork(50, () -> {
			for (int index5 = 0; index5 < 5; index5++) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_152551_.m_49966_()));
			}
		});
		// Spawns use y + 1 while the events stay at y, so the mobs appear one block above the
		// emptied position.
		HardModMod.queueServerWork(60, () -> {
			for (int index6 = 0; index6 < 10; index6++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = HardModModEntities.PEBLING.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Motion is zeroed only when m_262496_ returned an entity.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_152551_.m_49966_()));
			}
			// The lone PEBBLOR is spawned only after all ten PEBLING iterations finish.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = HardModModEntities.PEBBLOR.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		});
	}
}
