/*
 * A pickaxe item with its own Tier that routes three hooks into procedures: m_7579_ with two
 * LivingEntity arguments, m_6225_ with a UseOnContext, and onEntitySwing. Each hook calls the
 * PickaxeItem base method first; m_7579_ and onEntitySwing return the base result, while m_6225_
 * always returns SUCCESS. The client-only m_5812_ returns true for every stack.
 */
package net.mcreator.hardmod.item;

import net.mcreator.hardmod.init.HardModModItems;
import net.mcreator.hardmod.procedures.BlazingmaceEntitySwingsItemProcedure;
import net.mcreator.hardmod.procedures.BlazingmaceLivingEntityIsHitWithToolProcedure;
import net.mcreator.hardmod.procedures.BlazingmaceRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlazingmaceItem extends PickaxeItem {
	public BlazingmaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			// The Ingredient is a single INFERNITE stack, looked up through HardModModItems each
			// time m_6282_ is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HardModModItems.INFERNITE.get()));
			}
		}, 1, -3.6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes entity.m_9236_(), the entity's x, y, z and both LivingEntity arguments.
		BlazingmaceLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded, so a PASS or FAIL from PickaxeItem never reaches the
		// caller; the procedure runs regardless.
		super.m_6225_(context);
		BlazingmaceRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Only the entity's m_9236_() value and coordinates are forwarded; the ItemStack is not.
		BlazingmaceEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
