// Stand-in for the Minecraft 1.20.1 API class net.minecraft.client.player.LocalPlayer: plain behaviour only.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** Whether the player closed the container screen it had open. */
	public boolean containerClosed;

	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	/**
	 * Only sets the flag; the real close also tells the server and closes the screen.
	 */
	@Override
	public void m_6915_() {
		containerClosed = true;
	}
}
