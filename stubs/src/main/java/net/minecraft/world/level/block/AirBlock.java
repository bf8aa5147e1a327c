// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.level.block.AirBlock: plain behaviour only.
package net.minecraft.world.level.block;

public class AirBlock extends Block {
	public AirBlock(Properties properties) {
		super(properties);
	}
}
