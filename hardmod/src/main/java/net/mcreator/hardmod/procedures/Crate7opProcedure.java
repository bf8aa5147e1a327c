/*
 * Final crate step. With HardModModItems.NETHERRITEKEY held, it takes the key from a player,
 * writes Blocks.f_50016_'s state over the crate and plays a timed sequence. Each batch uses a
 * different block. f_50134_ plays at once, then f_50655_, f_50656_, f_50136_ and f_50137_ are
 * queued at values 5, 10, 15 and 20. At 25, a last batch spawns five EntityType.f_20551_ entities,
 * plays 15 events with f_50721_ and drops one INGOTOFNETHERSBANE item at the position.
 */
package net.mcreator.hardmod.procedures;

import net.mcreator.hardmod.HardModMod;
import net.mcreator.hardmod.init.HardModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Crate7opProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Living entities are tested via m_21205_. Others compare ItemStack.f_41583_, so only a
		// matching held key starts the sequence.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HardModModItems.NETHERRITEKEY.get()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(stack -> new ItemStack(HardModModItems.NETHERRITEKEY.get()).m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			// Unlike the earlier steps, the crate is replaced by Blocks.f_50016_ and not by
			// another crate, so this chain ends here.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			for (int index0 = 0; index0 < 5; index0++) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50134_.m_49966_()));
			}
			// The queued batches step through the blocks used by earlier crate stages, one per
			// five units, from 5 to 20.
			HardModMod.queueServerWork(5, () -> {
				for (int index1 = 0; index1 < 5; index1++) {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50655_.m_49966_()));
				}
			});
			HardModMod.queueServerWork(10, () -> {
				for (int index2 = 0; index2 < 5; index2++) {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50656_.m_49966_()));
				}
			});
			HardModMod.queueServerWork(15, () -> {
				for (int index3 = 0; index3 < 5; index3++) {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50136_.m_49966_()));
				}
			});
			HardModMod.queueServerWork(20, () -> {
				for (int index4 = 0; index4 < 5; index4++) {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50137_.m_49966_()));
				}
			});
			// This batch holds the payoff. All of its spawns, events and the item drop happen in
			// the same queued lambda.
			HardModMod.queueServerWork(25, () -> {
				for (int index5 = 0; index5 < 5; index5++) {
					// The ServerLevel check sits inside the loop. On any other LevelAccessor, all
					// five spawn attempts are skipped, but the events below still play.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20551_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// m_262496_ may yield null, and that spawn is then skipped. A spawned
						// entity gets m_20334_(0, 0, 0).
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				// 15 events here against 5 in earlier batches, so the final burst is three times
				// as long.
				for (int index6 = 0; index6 < 15; index6++) {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50721_.m_49966_()));
				}
				// m_32010_(10) and m_149678_ are applied before m_7967_ adds the item entity, so
				// the item enters the level already configured.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HardModModItems.INGOTOFNETHERSBANE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
