package net.mcreator.hardmod.item;

import net.mcreator.hardmod.entity.MagmaarrowEntity;
import net.mcreator.hardmod.init.HardModModItems;
import net.mcreator.hardmod.procedures.MagmabowItemInInventoryTickProcedure;
import net.mcreator.hardmod.procedures.MagmabowPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Makes a bow-style item with 384 passed to m_41503_ and m_41486_. m_7203_ resets draw state,
 * putting BowLoading and BowPull on the player's persistent data and BowMaxPull on the stack's
 * tag. m_6883_ gives entity and stack to MagmabowItemInInventoryTickProcedure, so that procedure
 * can read those keys. m_5922_ fires a MagmaarrowEntity when allowed and then always runs
 * MagmabowPlayerFinishesUsingItemProcedure.
 */
public class MagmabowItem extends Item {
	public MagmabowItem() {
		super(new Item.Properties().m_41503_(384).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		entity.m_6672_(hand);
		// BowLoading and BowPull live on the player, not the stack, so starting any use resets
		// them.
		entity.getPersistentData().m_128379_("BowLoading", true);
		entity.getPersistentData().m_128347_("BowPull", 0);
		// BowMaxPull is written on the tag from m_41784_ as 20, matching the 20 returned by
		// m_8105_.
		itemstack.m_41784_().m_128347_("BowMaxPull", 20);
		return InteractionResultHolder.m_19096_(itemstack);
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	// drawn fully after 20 ticks, then finishUsingItem shoots
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		MagmabowItemInInventoryTickProcedure.execute(entity, itemstack);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The arrow fires only when m_5776_() is false and the entity is a Player. That player
		// needs m_7500_() true, or m_36022_ must report more than 0 for items equal to MAGMAARROWS
		// over slots 0 up to f_36095_.m_39730_().
		if (!world.m_5776_() && entity instanceof Player player
				&& (player.m_7500_() || player.m_150109_().m_36022_(p -> p.m_41720_() == HardModModItems.MAGMAARROWS.get(), 0, player.f_36095_.m_39730_()) > 0)) {
			// Shot with 3f, 6, 1. Nothing in this branch removes a MAGMAARROWS item, because the
			// check above only tests for one.
			MagmaarrowEntity.shoot(world, entity, world.m_213780_(), 3f, 6, 1);
			// The callback passed to m_41622_ is empty, so nothing extra runs through it.
			itemstack.m_41622_(1, entity, e -> {});
		}
		// Runs on every call, on either side and whether or not an arrow was fired.
		MagmabowPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
