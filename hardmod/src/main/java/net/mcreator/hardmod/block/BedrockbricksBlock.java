/*
 * A plain block with no behaviour of its own; all it adds is the property chain passed to Block.
 */
package net.mcreator.hardmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockbricksBlock extends Block {
	public BedrockbricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(80f, 3600000f).m_60999_());
	}
}
