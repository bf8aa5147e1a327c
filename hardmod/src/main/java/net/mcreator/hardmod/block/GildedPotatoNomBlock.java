/*
 * A plain block that only supplies a sound type and one property to Block, with no overrides.
 */
package net.mcreator.hardmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GildedPotatoNomBlock extends Block {
	public GildedPotatoNomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f));
	}
}
