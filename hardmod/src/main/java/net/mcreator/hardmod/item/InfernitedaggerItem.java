/*
 * Makes a SwordItem on an anonymous Tier of 1864, 8.5f, 9f, 3 and 2, the same numbers as the
 * Infernite excavator and hammer. It passes 1 and -1.8f to SwordItem and adds m_41486_ to its
 * properties.
 */
package net.mcreator.hardmod.item;

import net.mcreator.hardmod.init.HardModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfernitedaggerItem extends SwordItem {
	public InfernitedaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1864;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// HardModModItems.INFERNITE.get() is resolved each time m_6282_ runs, not when the
				// tier object is built.
				return Ingredient.m_43927_(new ItemStack(HardModModItems.INFERNITE.get()));
			}
		}, 1, -1.8f, new Item.Properties().m_41486_());
	}
}
