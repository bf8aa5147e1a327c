/*
 * Writes "slam" under the geckoAnim key of the swung stack's tag, but only when that stack holds a
 * HaymerItem.
 */
package net.mcreator.hardmod.procedures;

import net.mcreator.hardmod.item.HaymerItem;
import net.minecraft.world.item.ItemStack;

public class HaymerEntitySwingsItemProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof HaymerItem)
			itemstack.m_41784_().m_128359_("geckoAnim", "slam");
	}
}
