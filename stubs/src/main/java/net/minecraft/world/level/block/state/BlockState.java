// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.level.block.state.BlockState: plain behaviour only.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block block) {
		super(block);
	}

	@Override
	public String toString() {
		return "Block{" + m_60734_() + "}";
	}
}
