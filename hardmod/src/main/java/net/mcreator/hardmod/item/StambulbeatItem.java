package net.mcreator.hardmod.item;

import net.mcreator.hardmod.procedures.StambulbeatPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Makes a food item stacking to 64, built from 5 and 0.6f. m_5922_ runs the base handling, then
 * StambulbeatPlayerFinishesUsingItemProcedure with the entity.
 */
public class StambulbeatItem extends Item {
	public StambulbeatItem() {
		super(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity is passed, and the base result is returned whatever the procedure does.
		StambulbeatPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
