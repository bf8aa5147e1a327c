/*
 * On each inventory tick, while the entity holds the repair charm in its off hand, it has a small
 * chance to restore one durability point on the main-hand item.
 */
package net.mcreator.hardmod.procedures;

import net.mcreator.hardmod.init.HardModModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CharmofrepairItemInInventoryTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HardModModItems.CHARMOFREPAIR.get()) {
			// Both bounds are inclusive, which gives 21 outcomes and a 1 in 21 chance per tick.
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 20) == 1) {
				{
					// Negative damage repairs the main hand item by one point
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// If the call reports that the item broke, one item is removed from the stack
					// and its damage is reset to zero.
					if (_ist.m_220157_(-1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
