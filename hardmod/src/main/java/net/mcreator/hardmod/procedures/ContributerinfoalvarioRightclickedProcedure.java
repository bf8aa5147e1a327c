/*
 * On right-click, shows the player three chat messages about a contributor. The first appears at
 * once and the others follow after delays of 80 and 160 passed to the server work queue.
 */
package net.mcreator.hardmod.procedures;

import net.mcreator.hardmod.HardModMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ContributerinfoalvarioRightclickedProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Messages are sent only from the server side, and false sends them to chat rather than
		// the action bar.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("info about quillfen: He likes doing pixel art and drawing random stuff. He also really likes playing pickcrafter, roblox and more! Thanks for reading."),
					false);
		HardModMod.queueServerWork(80, () -> {
			// Each queued task checks the entity again because it runs later, on its own.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("contributions: \"pixel trash can\""), false);
		});
		HardModMod.queueServerWork(160, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("(info wrote by: quillfen himself)"), false);
		});
	}
}
