// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.inventory.InventoryMenu: plain behaviour only.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

/** The player's own menu: here only its 2x2 crafting grid. */
public class InventoryMenu {
	private final CraftingContainer craftSlots = new TransientCraftingContainer(2, 2);

	public InventoryMenu(Player owner) {
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
