// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.level.block.RenderShape: plain behaviour only.
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
