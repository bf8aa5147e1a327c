// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.entity.projectile.ItemSupplier: plain behaviour only.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
