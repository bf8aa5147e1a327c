/*
 * When a player in survival mode breaks the block, sets the position to the default state of
 * Blocks.f_50050_ if the main-hand item is one of six vanilla items or LUMOCITECRYSTAL_HOE. The
 * game mode test works on both sides: a ServerPlayer is read directly, and a client player through
 * the client's player info lookup by profile id. Any other entity, any other game mode and any
 * other held item leave the world unchanged.
 */
package net.mcreator.hardmod.procedures;

import net.mcreator.hardmod.init.HardModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OrangetreeleavesBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				// On the server, the game mode comes from the player's own f_8941_ field.
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				// This is reached by non-player entities and by players on a server level that are
				// not ServerPlayer. A client player with no info entry fails the null check above
				// rather than throwing.
				return false;
			}
		}.checkGamemode(entity)) {
			// the block is replaced only when the main-hand item is one of the listed tools
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42424_) {
				// Each branch reads the main-hand stack again, and a non-living entity falls back
				// to ItemStack.f_41583_.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50050_.m_49966_(), 3);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42429_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50050_.m_49966_(), 3);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42387_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50050_.m_49966_(), 3);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42434_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50050_.m_49966_(), 3);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42392_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50050_.m_49966_(), 3);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42397_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50050_.m_49966_(), 3);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HardModModItems.LUMOCITECRYSTAL_HOE.get()) {
				// All seven branches write the same state with the same flag, so the order of
				// checks does not change the outcome.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50050_.m_49966_(), 3);
			}
		}
	}
}
