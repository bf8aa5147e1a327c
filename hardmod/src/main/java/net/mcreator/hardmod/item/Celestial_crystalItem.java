/*
 * A material item with COMMON rarity and no behaviour beyond its Item.Properties.
 */
package net.mcreator.hardmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Celestial_crystalItem extends Item {
	public Celestial_crystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
