// Stand-in for the Minecraft 1.20.1 API class net.minecraft.client.multiplayer.PlayerInfo: plain behaviour only.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameType gameMode;

	public PlayerInfo(GameType gameMode) {
		this.gameMode = gameMode;
	}

	public GameType m_105325_() {
		return gameMode;
	}
}
