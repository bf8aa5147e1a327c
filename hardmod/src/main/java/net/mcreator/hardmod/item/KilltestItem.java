/*
 * Makes a single-stack item whose m_7203_ keeps the default Item result and then runs
 * KilltestRightclickedProcedure with the player.
 */
package net.mcreator.hardmod.item;

import net.mcreator.hardmod.procedures.KilltestRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KilltestItem extends Item {
	public KilltestItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is captured before the procedure runs and returned as is, so the
		// procedure cannot change what the caller receives.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KilltestRightclickedProcedure.execute(entity);
		return ar;
	}
}
