// Stand-in for the Minecraft 1.20.1 API class net.minecraft.server.level.ServerPlayerGameMode: plain behaviour only.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	GameType gameType = GameType.SURVIVAL;

	public GameType m_9290_() {
		return gameType;
	}
}
