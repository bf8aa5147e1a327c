// Stand-in for the Minecraft 1.20.1 API class net.minecraft.client.color.item.ItemColor: plain behaviour only.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

public interface ItemColor {
	int m_92671_(ItemStack stack, int tintIndex);
}
