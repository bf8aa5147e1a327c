// Stand-in for the Forge 47 API class net.minecraftforge.network.NetworkHooks: plain behaviour only.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.common.extensions.IForgeMenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// This packet writes nothing, unlike Forge, whose packet carries the entity's spawn data.
		return new Packet<>() {
		};
	}

	/**
	 * Opens the provider's menu: it becomes the player's open container. The client builds its own copy from the
	 * menu type and the pos sent with it, makes it the client player's open container and shows its screen.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// One counter is shared by every player, unlike vanilla's per-player counter.
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == null)
			return;
		Inventory inventory = minecraft.f_91074_.m_150109_();
		minecraft.f_91074_.f_36096_ = menu.m_6772_() instanceof IForgeMenuType<?> type
				? (AbstractContainerMenu) type.create(menu.f_38840_, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos))
				: menu.m_6772_().m_39985_(menu.f_38840_, inventory);
		minecraft.f_91080_ = MenuScreens.create(minecraft.f_91074_.f_36096_, inventory, provider.m_5446_());
	}
}
