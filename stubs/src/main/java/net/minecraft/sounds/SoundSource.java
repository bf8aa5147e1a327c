// Stand-in for the Minecraft 1.20.1 API class net.minecraft.sounds.SoundSource: plain behaviour only.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
