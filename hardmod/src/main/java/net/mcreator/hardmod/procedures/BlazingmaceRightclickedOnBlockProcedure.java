/*
 * Handles right-clicking a block with the blazing mace. It sends 40 spread particles, plays the
 * mace_hit sound, may place a block one above the clicked position, and passes 40 to the player's
 * m_36335_ entry for BLAZINGMACE.
 */
package net.mcreator.hardmod.procedures;

import net.mcreator.hardmod.init.HardModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class BlazingmaceRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 1, z + 0.5, 40, 1, 0.2, 1, 0.05);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hard_mod:mace_hit")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hard_mod:mace_hit")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// The block above is replaced only when it equals Blocks.f_50016_, so any other block
		// there is kept. The placement passes flag 3 to m_7731_.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
		// entity is never null-checked here, but a null simply fails the instanceof, so
		// non-players and null both skip this step.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(HardModModItems.BLAZINGMACE.get(), 40);
	}
}
