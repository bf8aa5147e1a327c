/*
 * Sets off a chain of ten explosions at the hit point, one power step larger every 5 ticks. Power
 * n goes off at tick 5n, so power 1 at tick 5 and power 10 at tick 50. Each task is queued now and
 * captures world and the coordinates, so every blast centers on the original point.
 */
package net.mcreator.hardmod.procedures;

import net.mcreator.hardmod.HardModMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExpandamiteprojProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Each task checks again that the level is server-side before exploding, because the
			// blast runs later from the queue.
			HardModMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// A null source credits no entity with the blast; BLOCK interaction lets
						// it break blocks.
						_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.BLOCK);
					}
				}
			});
		}
		{
			HardModMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.BLOCK);
					}
				}
			});
		}
		{
			HardModMod.queueServerWork(15, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.BLOCK);
					}
				}
			});
		}
		{
			HardModMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
					}
				}
			});
		}
		{
			HardModMod.queueServerWork(25, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.BLOCK);
					}
				}
			});
		}
		{
			HardModMod.queueServerWork(30, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.BLOCK);
					}
				}
			});
		}
		{
			HardModMod.queueServerWork(35, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.BLOCK);
					}
				}
			});
		}
		{
			HardModMod.queueServerWork(40, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.BLOCK);
					}
				}
			});
		}
		{
			HardModMod.queueServerWork(45, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 9, Level.ExplosionInteraction.BLOCK);
					}
				}
			});
		}
		{
			HardModMod.queueServerWork(50, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.BLOCK);
					}
				}
			});
		}
	}
}
