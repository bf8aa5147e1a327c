// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.inventory.TransientCraftingContainer: plain behaviour only.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class TransientCraftingContainer extends SimpleContainer implements CraftingContainer {
	public TransientCraftingContainer(int width, int height) {
		super(width * height);
	}
}
