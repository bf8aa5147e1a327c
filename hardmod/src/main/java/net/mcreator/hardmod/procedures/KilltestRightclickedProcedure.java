/*
 * Works on the entity's m_21206_ stack, using ItemStack.f_41583_ when the entity is not living.
 */
package net.mcreator.hardmod.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KilltestRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
		// Passes the stack's m_41776_ minus one to m_220157_ with a new RandomSource.m_216327_ and
		// null. Only when that returns true are m_41774_(1) and m_41721_(0) applied.
		if (_ist.m_220157_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41776_() - 1, RandomSource.m_216327_(),
				null)) {
			_ist.m_41774_(1);
			_ist.m_41721_(0);
		}
	}
}
