/*
 * A plain block with no overrides; its property chain is the same one DrilletractorBlock uses.
 */
package net.mcreator.hardmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrillextractorreadyBlock extends Block {
	public DrillextractorreadyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60953_(s -> 1));
	}
}
