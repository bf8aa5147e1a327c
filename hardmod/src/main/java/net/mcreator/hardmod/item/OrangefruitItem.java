package net.mcreator.hardmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OrangefruitItem extends Item {
	public OrangefruitItem() {
		// Plain food item stacking to 64, built from 4 and 0.3f with m_38767_, and no overrides.
		super(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
