// Stand-in for the Minecraft 1.20.1 API class net.minecraft.server.level.ServerPlayerGameMode: plain behaviour only.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** What the server does for a player's clicks: right-click in the air or on a block. */
public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	GameType gameType = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public GameType m_9290_() {
		return gameType;
	}

	/** Breaking a block: Forge's onDestroyedByPlayer removes it, the tool's mineBlock runs, and outside creative the block drops. */
	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		ItemStack tool = f_9245_.m_21205_();
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, f_9245_, true, level.m_6425_(pos));
		if (gameType != GameType.CREATIVE) {
			if (!tool.m_41619_())
				tool.m_41720_().m_6813_(tool, level, state, pos, f_9245_);
			if (removed)
				Block.m_49892_(state, level, pos, null);
		}
		return removed;
	}

	/** Right-click in the air: the item's use, unless it is cooling down; the hand then holds what use returned. */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		// No spectator check here; the game passes for spectators before any use.
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	/** Right-click on a block: the block's use first (unless sneaking with something in hand), then the item's useOn. */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockPos pos = hit.m_82425_();
		BlockState state = level.m_8055_(pos);
		if (!player.m_6144_() || player.m_21205_().m_41619_() && player.m_21206_().m_41619_()) {
			InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, hand, hit);
			if (result != InteractionResult.PASS)
				return result;
		}
		// In creative the game restores the stack count after useOn; not here.
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		return stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}
}
