/*
 * A food item that reports UseAnim.DRINK and whose m_5922_ override runs
 * CrawleresencePlayerFinishesUsingItemProcedure with the level and entity. In crafting it leaves a
 * copy of itself with one more point of damage, and isRepairable always refuses repair.
 */
package net.mcreator.hardmod.item;

import net.mcreator.hardmod.procedures.CrawleresencePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CrawleresenceItem extends Item {
	public CrawleresenceItem() {
		// The builder receives negative values, -3 and -0.5f, and the chain calls m_41503_(66)
		// where the other food items call m_41487_.
		super(new Item.Properties().m_41503_(66).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(-3).m_38758_(-0.5f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	// Each crafting use costs one point of durability; the item is used up once it breaks
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// This is a fresh stack of the item; only the damage value set below is carried over from
		// the input stack.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Example: an input m_41773_() of 5 gives the copy 6, which is returned; once the new
		// value reaches m_41776_(), ItemStack.f_41583_ is returned instead.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CrawleresencePlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
