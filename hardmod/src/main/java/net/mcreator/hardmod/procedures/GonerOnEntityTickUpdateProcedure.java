/*
 * Only GonerEntity instances get the headtwitch animation, and only on the calls where a random
 * draw lands on exactly 1.
 */
package net.mcreator.hardmod.procedures;

import net.mcreator.hardmod.entity.GonerEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GonerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The random draw comes before the type test, so a value is drawn on every call, even for
		// entities that are not GonerEntity.
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 40) == 1 && entity instanceof GonerEntity _datEntSetS)
			_datEntSetS.setAnimation("headtwitch");
	}
}
