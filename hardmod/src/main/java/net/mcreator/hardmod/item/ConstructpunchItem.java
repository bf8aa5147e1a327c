/*
 * An item that runs ConstructpunchLivingEntityIsHitWithItemProcedure on both entities after each
 * base m_7579_ call; its client-only m_5812_ always returns true.
 */
package net.mcreator.hardmod.item;

import net.mcreator.hardmod.procedures.ConstructpunchLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ConstructpunchItem extends Item {
	public ConstructpunchItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is saved before the procedure runs and returned unchanged, so the
		// procedure cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ConstructpunchLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
