// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.item.enchantment.EnchantmentCategory: plain behaviour only.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, BREAKABLE, BOW, WEARABLE, CROSSBOW, VANISHABLE
}
