// Stand-in for the Forge 47 API class net.minecraftforge.fml.loading.LoadedGame: plain behaviour only.
package net.minecraftforge.fml.loading;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/** A loaded game: the server with its level and a player in it, and what the client built at start. */
public class LoadedGame {
	public final String modId;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Dev"));
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	public final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
	public final RegisterColorHandlersEvent.Item itemColors = new RegisterColorHandlersEvent.Item();
	/** Each creative tab's contents, by the tab's id. */
	public final Map<String, List<ItemStack>> tabContents = new LinkedHashMap<>();

	LoadedGame(String modId) {
		this.modId = modId;
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
	}

	/** Runs n server ticks. */
	public void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}
}
