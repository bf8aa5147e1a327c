// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.level.material.FluidState: plain behaviour only.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** The fluid in a block: fluids are not modelled in the stand-in, so every block holds the empty fluid. */
public class FluidState {
	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
