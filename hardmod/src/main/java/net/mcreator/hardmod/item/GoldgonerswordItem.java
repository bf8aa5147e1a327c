/*
 * A fire-resistant sword with a fragile but strong inline tier: 250 uses, mining speed 12, level 0
 * and enchantability 22. It repairs with a vanilla item.
 */
package net.mcreator.hardmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldgonerswordItem extends SwordItem {
	public GoldgonerswordItem() {
		// The sword's 3 plus the tier bonus of 7 gives a damage modifier of 10. The -3 speed
		// leaves 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
