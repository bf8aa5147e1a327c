/*
 * Drives the magma bow's charge while its stack sits in an inventory. While the entity's
 * persistent flag BowLoading is true and its m_21211_ stack is the magma bow, BowPull in the
 * entity's persistent data rises by one per call, up to the BowMaxPull value in this stack's tag.
 * Once that stack is anything else, BowLoading is cleared and BowPull is reset to 0.
 * MagmabowPropertyValueProviderProcedure reads the same BowPull key.
 */
package net.mcreator.hardmod.procedures;

import net.mcreator.hardmod.init.HardModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MagmabowItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("BowLoading") == true) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == HardModModItems.MAGMABOW.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == HardModModItems.MAGMABOW.get()) {
					// pull strength grows each tick until the stack's maximum is reached
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
							&& entity.getPersistentData().m_128459_("BowPull") < itemstack.m_41784_().m_128459_("BowMaxPull")) {
						{
							double _setval = entity.getPersistentData().m_128459_("BowPull") + 1;
							// Example: with BowMaxPull 20 the value climbs 0, 1, … 20 and then
							// stays, because 20 < 20 fails.
							entity.getPersistentData().m_128347_("BowPull", _setval);
						}
					}
				} else {
					{
						boolean _setval = false;
						entity.getPersistentData().m_128379_("BowLoading", _setval);
					}
					{
						double _setval = 0;
						entity.getPersistentData().m_128347_("BowPull", _setval);
					}
				}
			} else {
				{
					// Reached when the entity no longer has the bow as its m_21211_ stack, or is
					// not a LivingEntity at all, so the empty stack is compared. Resetting both
					// keys keeps an old pull from carrying into the next draw.
					boolean _setval = false;
					entity.getPersistentData().m_128379_("BowLoading", _setval);
				}
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("BowPull", _setval);
				}
			}
		}
	}
}
