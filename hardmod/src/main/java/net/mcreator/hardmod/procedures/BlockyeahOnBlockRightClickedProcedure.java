package net.mcreator.hardmod.procedures;

import net.mcreator.hardmod.HardModMod;
import net.mcreator.hardmod.init.HardModModBlocks;
import net.mcreator.hardmod.init.HardModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Consumes one KEY_E from the entity's m_21206_ slot to break the block and drop items 50 blocks
 * above it. The block is replaced by Blocks.f_50016_, and five level events use BLOCKYEAH's state
 * id. Tasks queued at delays 5, 10, 15 and 20 each drop one Items.f_42415_ stack. A second
 * delay-20 task drops another f_42415_ plus one Items.f_42419_.
 */
public class BlockyeahOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only m_21206_ is checked here, whereas BasaltcrateopenProcedure reads m_21205_. An
		// entity that is not a LivingEntity is tested against ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HardModModItems.KEY_E.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HardModModItems.KEY_E.get());
				// Removal matches by item only and passes a count of 1 with the f_36095_
				// container. Non-players give up nothing.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			for (int index0 = 0; index0 < 5; index0++) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(HardModModBlocks.BLOCKYEAH.get().m_49966_()));
			}
			HardModMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					// Drops spawn at y + 50, while x and z stay at the raw block corner. Each drop
					// gets m_32010_(10) and m_149678_ before m_7967_ adds it to the level.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 50), (z), new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			});
			HardModMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 50), (z), new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			});
			HardModMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 50), (z), new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			});
			HardModMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 50), (z), new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			});
			// Two tasks share delay 20, so a successful use on a ServerLevel drops five f_42415_
			// stacks and one f_42419_ in total.
			HardModMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 50), (z), new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 50), (z), new ItemStack(Items.f_42419_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
