// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.entity.SpawnGroupData: plain behaviour only.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
