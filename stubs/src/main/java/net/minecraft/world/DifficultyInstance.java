// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.DifficultyInstance: plain behaviour only.
package net.minecraft.world;

public class DifficultyInstance {
}
