/*
 * A food item that restores 6 hunger with a saturation modifier of 1.2.
 */
package net.mcreator.hardmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GildedpotatoItem extends Item {
	public GildedpotatoItem() {
		super(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.2f).m_38767_()));
	}
}
