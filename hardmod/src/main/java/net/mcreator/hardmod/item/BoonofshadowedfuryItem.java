/*
 * A single-stack item that runs the inherited m_6883_ step each time that method is called for it.
 * It then runs BoonofshadowedfuryItemInInventoryTickProcedure with the level, the holder's x, y
 * and z, and the holder itself.
 */
package net.mcreator.hardmod.item;

import net.mcreator.hardmod.procedures.BoonofshadowedfuryItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoonofshadowedfuryItem extends Item {
	public BoonofshadowedfuryItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		BoonofshadowedfuryItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
