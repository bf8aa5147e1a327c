/*
 * A sword item with the same Tier numbers and constructor values as AerobladeItem, but built with
 * plain Item.Properties and a block-based Ingredient; each m_7579_ call triggers
 * FrostbladeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.hardmod.item;

import net.mcreator.hardmod.procedures.FrostbladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class FrostbladeItem extends SwordItem {
	public FrostbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The Ingredient wraps an ItemStack made from the block Blocks.f_50568_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50568_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target's m_9236_() value and x, y, z reach the procedure; sourceentity is not
		// passed.
		FrostbladeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
