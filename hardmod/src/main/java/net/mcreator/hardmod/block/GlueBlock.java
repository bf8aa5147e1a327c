/*
 * A plain block whose two properties are its only setup; it sets no sound type.
 */
package net.mcreator.hardmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlueBlock extends Block {
	public GlueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60956_(0.4f));
	}
}
