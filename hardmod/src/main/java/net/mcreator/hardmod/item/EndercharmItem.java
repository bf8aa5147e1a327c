/*
 * A single charm that, when used on a block, hands the world and the clicked block's coordinates
 * to a procedure.
 */
package net.mcreator.hardmod.item;

import net.mcreator.hardmod.procedures.EndercharmRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class EndercharmItem extends Item {
	public EndercharmItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is discarded. The method reports SUCCESS whatever the procedure does.
		super.m_6225_(context);
		EndercharmRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
