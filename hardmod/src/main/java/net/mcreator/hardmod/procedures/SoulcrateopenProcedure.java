/*
 * Opens a crate block for an entity holding a SOULKEY: one key is taken from a player's inventory,
 * and the block is set to Blocks.f_50016_. Bursts of particles then play, five demons spawn and
 * two items drop. The later steps go through HardModMod.queueServerWork with delays 5, 10, 15, 20
 * and 25. Each lambda captures world and the coordinates, so everything happens at the same spot.
 * Spawning and dropping only take place when world is a ServerLevel.
 */
package net.mcreator.hardmod.procedures;

import net.mcreator.hardmod.HardModMod;
import net.mcreator.hardmod.init.HardModModEntities;
import net.mcreator.hardmod.init.HardModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SoulcrateopenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared by ItemStack.f_41583_, so only a living entity can pass
		// this check with the key.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == HardModModItems.SOULKEY.get()) {
			// The key is only consumed from a Player; another living entity holding it opens the
			// crate and keeps the key.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HardModModItems.SOULKEY.get());
				// The predicate matches on the item alone and 1 is passed as the count, so stack
				// size and item data do not affect the match.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// level event 2001 shows the block break particles of the given block state
			{
				int count = 0;
				while (count < 5) {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50136_.m_49966_()));
					count = count + 1;
				}
			}
			// The four queued bursts repeat the immediate one at rising delays, giving five rounds
			// of five events before the last round of fifteen runs with the demons.
			HardModMod.queueServerWork(5, () -> {
				{
					int count = 0;
					while (count < 5) {
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50136_.m_49966_()));
						count = count + 1;
					}
				}
			});
			HardModMod.queueServerWork(10, () -> {
				{
					int count = 0;
					while (count < 5) {
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50136_.m_49966_()));
						count = count + 1;
					}
				}
			});
			HardModMod.queueServerWork(15, () -> {
				{
					int count = 0;
					while (count < 5) {
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50136_.m_49966_()));
						count = count + 1;
					}
				}
			});
			HardModMod.queueServerWork(20, () -> {
				{
					int count = 0;
					while (count < 5) {
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50136_.m_49966_()));
						count = count + 1;
					}
				}
			});
			HardModMod.queueServerWork(25, () -> {
				{
					// Five DEMON entities are created at the same block position, each by its own
					// call.
					int count = 0;
					while (count < 5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = HardModModEntities.DEMON.get()
									.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// A null result from the spawn call is skipped, so one failed
								// spawn does not end the loop early.
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						count = count + 1;
					}
				}
				{
					int count = 0;
					while (count < 15) {
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50136_.m_49966_()));
						count = count + 1;
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(HardModModItems.THESOULSHROUD.get()));
					// Both dropped items get the same two calls, with 10 passed to m_32010_,
					// before they are added to the level.
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(HardModModItems.KEYFRAGMENT_3.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
