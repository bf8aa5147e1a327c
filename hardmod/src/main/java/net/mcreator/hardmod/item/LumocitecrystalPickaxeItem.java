package net.mcreator.hardmod.item;

import net.mcreator.hardmod.init.HardModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Makes a PickaxeItem on the Lumocite tier numbers 475, 7f, 5f, 2 and 14, repaired with one
 * LUMOCITE stack. It passes 1 and -3f and plain properties, and adds no behaviour.
 */
public class LumocitecrystalPickaxeItem extends PickaxeItem {
	public LumocitecrystalPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 475;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HardModModItems.LUMOCITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
