/*
 * On each tick call, if the block under the position is none of three excluded blocks, emits two
 * particle bursts above the block and plays the netherrack hit sound at volume 3.5 and pitch -2.
 */
package net.mcreator.hardmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class UpgradedrillontickupdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// effects run only while the block below is none of the three excluded blocks
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50627_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50626_) {
			// The 0.5 offsets on x and z and the 1 added to y place the particles over the block's
			// centre. The bursts have counts 5 and 3, with spread 0.1 on x and z only.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x + 0.5, y + 1, z + 0.5, 5, 0.1, 0, 0.1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 1, z + 0.5, 3, 0.1, 0, 0.1, 0);
			// A server level broadcasts the sound with a null player, while a client level plays
			// it locally through m_7785_ with false as the last argument.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.hit")), SoundSource.BLOCKS, 3.5f,
							-2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.hit")), SoundSource.BLOCKS, 3.5f, -2, false);
				}
			}
		}
	}
}
