/*
 * An axe item with an anonymous Tier whose m_7579_ override runs the base AxeItem logic, then
 * calls FlamebladeLivingEntityIsHitWithToolProcedure with the target's m_9236_() value, x, y, z
 * and the target itself.
 */
package net.mcreator.hardmod.item;

import net.mcreator.hardmod.init.HardModModItems;
import net.mcreator.hardmod.procedures.FlamebladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InferniteaxeItem extends AxeItem {
	public InferniteaxeItem() {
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
				// The Ingredient is one INFERNITE stack, the same as in BlazingmaceItem's Tier.
				return Ingredient.m_43927_(new ItemStack(HardModModItems.INFERNITE.get()));
			}
		}, 1f, -2.9f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The sourceentity argument is not forwarded; only the target entity reaches the
		// procedure, and super's boolean is returned.
		FlamebladeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
