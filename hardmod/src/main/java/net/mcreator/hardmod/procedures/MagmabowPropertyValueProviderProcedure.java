/*
 * Turns the shared BowPull charge into the bow's model property value; an entity without the key
 * yields the default read value divided by 20.
 */
package net.mcreator.hardmod.procedures;

import net.minecraft.world.entity.Entity;

public class MagmabowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Example: a BowPull of 10 gives 0.5 and a BowPull of 20 gives 1.0.
		return entity.getPersistentData().m_128459_("BowPull") / 20;
	}
}
