/*
 * A block that runs DrilletractorOnTickUpdateProcedure again and again. m_6807_ makes the first
 * m_186460_ request with argument 10, and each run of m_213897_ calls the procedure and then makes
 * the next identical request.
 */
package net.mcreator.hardmod.block;

import net.mcreator.hardmod.procedures.DrilletractorOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DrilletractorBlock extends Block {
	public DrilletractorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60953_(s -> 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		DrilletractorOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Without this repeated request, the procedure would run only once after placement.
		world.m_186460_(pos, this, 10);
	}
}
