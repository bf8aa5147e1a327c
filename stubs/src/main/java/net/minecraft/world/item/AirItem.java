// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.item.AirItem: plain behaviour only.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class AirItem extends Item {
	public AirItem(Block block, Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
