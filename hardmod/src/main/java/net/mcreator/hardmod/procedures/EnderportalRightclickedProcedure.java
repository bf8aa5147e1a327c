/*
 * Plays a staged particle show at the given point, spawns an entity there and removes one
 * ENDERPORTAL item from a player who used it. The seven queued tasks fire every 5 ticks from tick
 * 5 to tick 35. Everything after them runs first, within this call: the spawn, the item removal
 * and the final 200-particle bursts. Each task captures world and the coordinates, so it still
 * draws at the original point even if the entity moves.
 */
package net.mcreator.hardmod.procedures;

import net.mcreator.hardmod.HardModMod;
import net.mcreator.hardmod.init.HardModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EnderportalRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Each task pairs a spread burst of one particle type with a column of another; the
			// second type's vertical spread is 0 here and 1 in every later task.
			HardModMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 100, 0.25, 0, 0.25, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 100, 0, 0, 0, 0);
			});
		}
		{
			HardModMod.queueServerWork(10, () -> {
				// Across the tasks at ticks 5 to 35, the first type's vertical spread runs 0,
				// 0.25, 0.5, 1, 0.5, 0.25, 0, so the cloud grows taller and then shrinks.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 100, 0.25, 0.25, 0.25, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 100, 0, 1, 0, 0);
			});
		}
		{
			HardModMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 100, 0.25, 0.5, 0.25, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 100, 0, 1, 0, 0);
			});
		}
		{
			HardModMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 100, 0.25, 1, 0.25, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 100, 0, 1, 0, 0);
			});
		}
		{
			HardModMod.queueServerWork(25, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 100, 0.25, 0.5, 0.25, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 100, 0, 1, 0, 0);
			});
		}
		{
			HardModMod.queueServerWork(30, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 100, 0.25, 0.25, 0.25, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 100, 0, 1, 0, 0);
			});
		}
		{
			HardModMod.queueServerWork(35, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 100, 0.25, 0, 0.25, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 100, 0, 1, 0, 0);
			});
		}
		if (world instanceof ServerLevel _level) {
			// The entity is spawned as summoned, and its velocity is zeroed so it stays at the
			// point.
			Entity entityToSpawn = EntityType.f_20566_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		// Only players lose an item; the call removes at most one unit matching the item, also
		// checking the player's crafting grid slots.
		if (entity instanceof Player _player) {
			ItemStack itemstack = new ItemStack(HardModModItems.ENDERPORTAL.get());
			_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// These closing bursts, 200 of each type, happen at once, before any queued task.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 200, 0, 0, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 200, 1, 1, 1, 0);
	}
}
