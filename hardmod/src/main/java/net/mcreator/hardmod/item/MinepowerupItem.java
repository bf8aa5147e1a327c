package net.mcreator.hardmod.item;

import net.mcreator.hardmod.procedures.MinepowerupItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Makes a single-stack item whose m_6883_ runs the base handling, then
 * MinepowerupItemInHandTickProcedure with the holding entity.
 */
public class MinepowerupItem extends Item {
	public MinepowerupItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is never checked here, so the procedure runs from any slot.
		MinepowerupItemInHandTickProcedure.execute(entity);
	}
}
