/*
 * Gives each test a fresh server, its level and one player at (0.5, 64, 0.5), and wraps what the
 * tests do as that player. The wrapped actions are ticking, placing and reading blocks, holding
 * items, right-clicking in the air or on a block's UP face, and listing entities. GAME is static,
 * so it is loaded once when Play is first used and is shared by every instance and test class. The
 * server, level and player belong to one instance. Everything a test records lives on its own
 * Play's level.
 */
package net.mcreator.hardmod;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.LoadedGame;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.List;
import java.util.UUID;

/** A player in a fresh level of the loaded game, doing what a player does. */
class Play {
	static final LoadedGame GAME = StandInLauncher.load();
	/**
	 * The fields start in declaration order, and each depends on the previous one. The level comes
	 * from this server, and the player is made in that level, so reordering them would pass null
	 * along.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	final ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Tester"));

	Play() {
		// The player is positioned before it is added to the level, so it enters the level at
		// (0.5, 64, 0.5).
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	BlockPos place(Block block, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		level.m_7731_(pos, block.m_49966_(), 3);
		// Returns the position so callers can go on with m_7494_ to reach the block above.
		return pos;
	}

	Block blockAt(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	ItemStack hold(ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		// Whatever was in the main hand is replaced. A count of 0 is used elsewhere to leave the
		// hand holding nothing useful.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	InteractionResult rightClickBlock(BlockPos pos) {
		// Builds the hit with Direction.UP on pos, so tests expect what an item places to appear
		// at pos.m_7494_().
		return player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}

	InteractionResult rightClick() {
		// Uses whatever the main hand holds at the moment of the call, so the last hold before it
		// decides the item.
		return player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	static List<EntityType<?>> modEntityTypes() {
		// Keeps only ids in the hard_mod namespace and maps each back to its type, in the
		// registry's key order.
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("hard_mod")).<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
	}

	<T extends Entity> List<T> all(Class<T> type) {
		// isInstance also matches subclasses of the given type.
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}
}
