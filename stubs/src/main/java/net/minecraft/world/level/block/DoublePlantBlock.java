// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.level.block.DoublePlantBlock: plain behaviour only.
package net.minecraft.world.level.block;

public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(Properties properties) {
		super(properties);
	}
}
