/*
 * Defines a sword with a fixed Tier whose properties add m_41486_. It runs
 * SwordofescenseLivingEntityIsHitWithToolProcedure each time its hit hook is called.
 */
package net.mcreator.hardmod.item;

import net.mcreator.hardmod.procedures.SwordofescenseLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordofescenseItem extends SwordItem {
	public SwordofescenseItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is taken first and returned unchanged, so the procedure adds effects
		// without altering what the hook reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The coordinates come from the struck entity, not the attacker, and both entities are
		// passed on.
		SwordofescenseLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
