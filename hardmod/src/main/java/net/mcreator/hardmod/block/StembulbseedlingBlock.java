/*
 * A FlowerBlock on the same self-renewing 10-tick cycle as the sapling block. On each m_213897_
 * call it passes the block's x, y and z to StembulbseedlingOnTickUpdateProcedure, then requests
 * the next tick through m_186460_.
 */
package net.mcreator.hardmod.block;

import net.mcreator.hardmod.procedures.StembulbseedlingOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StembulbseedlingBlock extends FlowerBlock {
	public StembulbseedlingBlock() {
		// The effect supplier, the 100 and the property chain are identical to the sapling
		// block's, so the two differ only in the procedure they drive.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Placement starts the cycle. Without this first request, nothing in this class would
		// begin the repeated m_213897_ calls.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		StembulbseedlingOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}
}
