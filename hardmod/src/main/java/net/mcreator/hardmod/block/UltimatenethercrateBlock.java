/*
 * A block whose m_6227_ passes the world, its integer coordinates and the interacting player to
 * Crate2Procedure, then reports SUCCESS.
 */
package net.mcreator.hardmod.block;

import net.mcreator.hardmod.procedures.Crate2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class UltimatenethercrateBlock extends Block {
	public UltimatenethercrateBlock() {
		// The values -1 and 3600000 go to m_60913_ unchanged, and the sound comes from
		// SoundType.f_56743_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		Crate2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever the procedure did. The world's side is not checked, so the
		// procedure runs on each side that calls m_6227_.
		return InteractionResult.SUCCESS;
	}
}
