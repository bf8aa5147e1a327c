// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.level.pathfinder.BlockPathTypes: plain behaviour only.
package net.minecraft.world.level.pathfinder;

/**
 * This holds only five of Minecraft's path types.
 */
public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE, WATER, LAVA
}
