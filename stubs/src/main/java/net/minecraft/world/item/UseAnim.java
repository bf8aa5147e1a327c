// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.item.UseAnim: plain behaviour only.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS, TOOT_HORN, BRUSH
}
