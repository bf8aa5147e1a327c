// Stand-in for the Minecraft 1.20.1 API class net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer: plain behaviour only.
package net.minecraft.client.renderer;

/** Draws items that have a custom renderer. */
public class BlockEntityWithoutLevelRenderer {
}
