/*
 * A plain block whose m_60953_ function returns 15 for every state, with no behaviour of its own.
 */
package net.mcreator.hardmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorchairBlock extends Block {
	public TorchairBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_().m_60910_().m_60953_(s -> 15));
	}
}
