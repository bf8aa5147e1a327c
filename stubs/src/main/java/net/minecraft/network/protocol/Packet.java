// Stand-in for the Minecraft 1.20.1 API class net.minecraft.network.protocol.Packet: plain behaviour only.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
