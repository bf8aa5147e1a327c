/*
 * When the held stack's item is HardModModItems.ELDRITCHKEYWARPED, removes that key from a player,
 * writes CRATE_4's state at the position and plays a series of level events there. Three events
 * fire at once. Four more batches of five are handed to queueServerWork with the values 6, 9, 12
 * and 15, which gives 23 events in all. Each lambda captures world and the coordinates, so every
 * batch replays at the same spot.
 */
package net.mcreator.hardmod.procedures;

import net.mcreator.hardmod.HardModMod;
import net.mcreator.hardmod.init.HardModModBlocks;
import net.mcreator.hardmod.init.HardModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Crate3opProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A LivingEntity is tested through its m_21205_ stack. Any other entity is tested through
		// the shared ItemStack.f_41583_ constant, and it passes only if that stack's item equals
		// the key.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HardModModItems.ELDRITCHKEYWARPED.get()) {
			// A living non-player holder passes the check but loses nothing. For a player, the
			// predicate matches stacks by item identity, and the count argument is 1.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(stack -> new ItemStack(HardModModItems.ELDRITCHKEYWARPED.get()).m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			// The block is written before any event runs, so all queued batches fire at a position
			// that already holds CRATE_4.
			world.m_7731_(BlockPos.m_274561_(x, y, z), HardModModBlocks.CRATE_4.get().m_49966_(), 3);
			// Every event uses id 2001 and the block id that Block.m_49956_ returns for the
			// default state of Blocks.f_50656_.
			for (int index0 = 0; index0 < 3; index0++) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50656_.m_49966_()));
			}
			HardModMod.queueServerWork(6, () -> {
				for (int index1 = 0; index1 < 5; index1++) {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50656_.m_49966_()));
				}
			});
			HardModMod.queueServerWork(9, () -> {
				for (int index2 = 0; index2 < 5; index2++) {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50656_.m_49966_()));
				}
			});
			HardModMod.queueServerWork(12, () -> {
				for (int index3 = 0; index3 < 5; index3++) {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50656_.m_49966_()));
				}
			});
			HardModMod.queueServerWork(15, () -> {
				for (int index4 = 0; index4 < 5; index4++) {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50656_.m_49966_()));
				}
			});
		}
	}
}
