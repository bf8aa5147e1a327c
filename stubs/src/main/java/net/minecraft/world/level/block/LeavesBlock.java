// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.level.block.LeavesBlock: plain behaviour only.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
