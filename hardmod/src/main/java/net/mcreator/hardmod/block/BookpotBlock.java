/*
 * A block backed by a BookpotTileEntity. m_142194_ creates that entity for each block, interaction
 * opens the entity's screen for a server-side player through NetworkHooks, and m_6810_ hands the
 * entity to Containers.m_19002_ when the block is replaced by a different block.
 */
package net.mcreator.hardmod.block;

import net.mcreator.hardmod.block.entity.BookpotTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class BookpotBlock extends BaseEntityBlock {
	public BookpotBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The ENTITYBLOCK_ANIMATED render shape ties the block's look to its block entity rather
		// than a static model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BookpotTileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The ServerPlayer check limits screen opening to the server side. On the client, or when
		// the entity at pos is missing or of another type, nothing opens, yet SUCCESS is still
		// returned.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof BookpotTileEntity be)
			NetworkHooks.openScreen(player, be, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The entity is handled only when the block itself changes, not when only its state
		// changes. The parent call below runs in every case.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof BookpotTileEntity be)
			Containers.m_19002_(world, pos, be);
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
