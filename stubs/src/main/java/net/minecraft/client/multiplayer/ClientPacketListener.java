// Stand-in for the Minecraft 1.20.1 API class net.minecraft.client.multiplayer.ClientPacketListener: plain behaviour only.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	/**
	 * Nothing ever fills this map, so every lookup gives null.
	 */
	public PlayerInfo m_104949_(UUID id) {
		return playerInfoMap.get(id);
	}
}
