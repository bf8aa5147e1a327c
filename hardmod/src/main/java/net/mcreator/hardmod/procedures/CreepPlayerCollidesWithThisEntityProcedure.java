/*
 * Queues one lambda with value 150 that, on a Level whose m_5776_ is false, calls m_254849_ with a
 * null source, the coordinates, 6 and ExplosionInteraction.MOB.
 */
package net.mcreator.hardmod.procedures;

import net.mcreator.hardmod.HardModMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreepPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		HardModMod.queueServerWork(150, () -> {
			// The coordinates are captured now. The call later uses this position even if whatever
			// triggered it has moved.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.MOB);
			}
		});
	}
}
