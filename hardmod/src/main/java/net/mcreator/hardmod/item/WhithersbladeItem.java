/*
 * Sword item with a constant anonymous Tier whose m_6282_ ingredient comes from Items.f_42686_,
 * and properties passed through m_41486_. Every swing lets SwordItem decide the swing result.
 * WhithersbladeLivingEntityIsHitWithToolProcedure then runs with the swinging entity.
 */
package net.mcreator.hardmod.item;

import net.mcreator.hardmod.procedures.WhithersbladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhithersbladeItem extends SwordItem {
	public WhithersbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2753;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 3, -2.25f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Only the swinging entity is passed, and this runs on every swing whether or not anything
		// is struck.
		WhithersbladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
