/*
 * When a player finishes using the magma bow, this passes the bow's item and 30 to the player's
 * m_36335_().m_41524_, then takes one MAGMAARROWS item from the inventory; entities that are not
 * players are left unchanged.
 */
package net.mcreator.hardmod.procedures;

import net.mcreator.hardmod.init.HardModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MagmabowPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((itemstack).m_41720_(), 30);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(HardModModItems.MAGMAARROWS.get());
			// The predicate compares items only, so any stack of magma arrows matches, whatever
			// its tag data.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
