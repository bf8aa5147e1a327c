package net.mcreator.hardmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Item with no behaviour: m_41487_(1), m_41486_ and Rarity.EPIC on its properties.
 */
public class KeyfragmentItem extends Item {
	public KeyfragmentItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
