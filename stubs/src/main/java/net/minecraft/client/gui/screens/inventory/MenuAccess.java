// Stand-in for the Minecraft 1.20.1 API class net.minecraft.client.gui.screens.inventory.MenuAccess: plain behaviour only.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
}
