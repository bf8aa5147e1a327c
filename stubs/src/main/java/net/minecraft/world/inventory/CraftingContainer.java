// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.inventory.CraftingContainer: plain behaviour only.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
