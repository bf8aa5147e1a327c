/*
 * Declares an armor-category enchantment of common rarity for the head, chest and feet slots, with
 * no behavior overridden beyond that.
 */
package net.mcreator.hardmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GhouleffectEnchantment extends Enchantment {
	public GhouleffectEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.FEET});
	}
}
