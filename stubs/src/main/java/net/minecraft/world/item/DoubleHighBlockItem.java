// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.item.DoubleHighBlockItem: plain behaviour only.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Minecraft also places the upper half; this does not.
 */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}
}
