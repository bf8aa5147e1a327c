/*
 * Declares a block type whose behaviour is fixed once in the constructor, from a builder chain
 * with the bass-drum note instrument and the pair 50f and 6000f.
 */
package net.mcreator.hardmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompressedobsidianBlock extends Block {
	public CompressedobsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_()
			.m_280658_(NoteBlockInstrument.BASEDRUM)
			.m_60918_(SoundType.f_56742_)
			.m_60913_(50f, 6000f)

		);
	}

	/**
	 * Returns the constant 15 for every state, world and position, since none of the three
	 * arguments is read.
	 */
	@Override
	public int m_7753_(BlockState s, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
