// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.ContainerHelper: plain behaviour only.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

/** Saves a container's non-empty slots under "Items", each stack under its slot number, and reads them back. */
public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag compound, NonNullList<ItemStack> items) {
		CompoundTag saved = new CompoundTag();
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).m_41619_())
				saved.m_128365_(String.valueOf(slot), items.get(slot).m_41739_(new CompoundTag()));
		// The game saves a list with a Slot byte per entry instead.
		compound.m_128365_("Items", saved);
		return compound;
	}

	public static void m_18980_(CompoundTag compound, NonNullList<ItemStack> items) {
		CompoundTag saved = compound.m_128469_("Items");
		for (String key : saved.m_128431_()) {
			int slot = Integer.parseInt(key);
			if (slot >= 0 && slot < items.size())
				items.set(slot, ItemStack.m_41712_(saved.m_128469_(key)));
		}
	}
}
