/*
 * Sends one fixed lore text about the goners to a player, only when m_5776_ is false and with
 * false as the second argument; other entities get nothing.
 */
package net.mcreator.hardmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MonsterinfoaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"info about the goners: These scary biped monster are mysterious even to the wisest, they seem to hate everything around them except other monsters. Some speculate that these monsters are born from the darkest shadows of the nether."),
					false);
	}
}
