/*
 * Launches the hit entity upward using half the horizontal part of the attacker's look. Looking
 * along +x gives a velocity of (0.5, 2, 0), and the vertical part of the look is ignored.
 */
package net.mcreator.hardmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ConstructpunchLivingEntityIsHitWithItemProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 0.5, 2, sourceentity.m_20154_().f_82481_ * 0.5));
	}
}
