// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.level.GameType: plain behaviour only.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
