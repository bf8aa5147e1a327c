/*
 * A pickaxe built on a fixed anonymous tier repaired with CELESTIAL_CRYSTAL. Its block-mining hook
 * also runs CelestialbreakProcedure, and its client-only m_5812_ always returns true.
 */
package net.mcreator.hardmod.item;

import net.mcreator.hardmod.init.HardModModItems;
import net.mcreator.hardmod.procedures.CelestialbreakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CelestialpickaxeItem extends PickaxeItem {
	public CelestialpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1975;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// The item is looked up each time this method runs, so it only needs to be
				// registered by then.
				return Ingredient.m_43927_(new ItemStack(HardModModItems.CELESTIAL_CRYSTAL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Saves the inherited result first and returns it unchanged. The procedure runs on every
		// call, whatever that result is, with the block's integer x, y and z and the mining
		// entity.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		CelestialbreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
