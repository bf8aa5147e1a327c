// Stand-in for the Forge 47 API class net.minecraftforge.network.PlayMessages: plain behaviour only.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
