// Stand-in for the Minecraft 1.20.1 API class net.minecraft.network.protocol.game.ClientGamePacketListener: plain behaviour only.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
