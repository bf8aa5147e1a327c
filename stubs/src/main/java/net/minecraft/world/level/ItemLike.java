// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.level.ItemLike: plain behaviour only.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
