/*
 * A DoublePlantBlock subclass that only supplies its properties; all two-part plant behaviour is
 * inherited.
 */
package net.mcreator.hardmod.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigheartyradishBlock extends DoublePlantBlock {
	public BigheartyradishBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
