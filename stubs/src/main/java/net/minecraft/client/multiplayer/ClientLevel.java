// Stand-in for the Minecraft 1.20.1 API class net.minecraft.client.multiplayer.ClientLevel: plain behaviour only.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
