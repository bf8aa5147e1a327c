// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.item.Rarity: plain behaviour only.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
