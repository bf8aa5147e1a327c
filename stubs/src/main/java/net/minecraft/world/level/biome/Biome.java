// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.level.biome.Biome: plain behaviour only.
package net.minecraft.world.level.biome;

public class Biome {
}
