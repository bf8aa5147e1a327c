/*
 * A fire-resistant sword sharing the gloom axe's tier numbers (775 uses, no enchantability, gloom
 * ingot repair), with faster swings.
 */
package net.mcreator.hardmod.item;

import net.mcreator.hardmod.init.HardModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GloomdaggerItem extends SwordItem {
	public GloomdaggerItem() {
		// The sword's 1 plus the tier bonus of 3 gives a damage modifier of 4. The -1.8 speed
		// leaves 2.2 attacks per second from the base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 775;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HardModModItems.GLOOM_INGOT.get()));
			}
		}, 1, -1.8f, new Item.Properties().m_41486_());
	}
}
