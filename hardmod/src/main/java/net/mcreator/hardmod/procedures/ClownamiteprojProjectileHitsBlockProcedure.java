/*
 * When the projectile hits a block, plays a honk sound at the hit point and bursts eight colours
 * of confetti particles one block above it.
 */
package net.mcreator.hardmod.procedures;

import net.mcreator.hardmod.init.HardModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ClownamiteprojProjectileHitsBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The server side plays the sound for all nearby players with none excluded, while the
			// client branch plays it only locally, at volume 5 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hard_mod:honk")), SoundSource.NEUTRAL, 5, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hard_mod:honk")), SoundSource.NEUTRAL, 5, 1, false);
			}
		}
		// Each colour is sent only from a server level: 300 particles spread up to 1 block on
		// every axis with speed 0.5. The eight colours together make 2400 particles per hit.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(HardModModParticleTypes.REDCONFETTI.get(), x, (y + 1), z, 300, 1, 1, 1, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(HardModModParticleTypes.ORANGE.get(), x, (y + 1), z, 300, 1, 1, 1, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(HardModModParticleTypes.YELLOW.get(), x, (y + 1), z, 300, 1, 1, 1, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(HardModModParticleTypes.GREEN.get(), x, (y + 1), z, 300, 1, 1, 1, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(HardModModParticleTypes.LBLUE.get(), x, (y + 1), z, 300, 1, 1, 1, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(HardModModParticleTypes.DBLUE.get(), x, (y + 1), z, 300, 1, 1, 1, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(HardModModParticleTypes.PURPLE.get(), x, (y + 1), z, 300, 1, 1, 1, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(HardModModParticleTypes.PINK.get(), x, (y + 1), z, 300, 1, 1, 1, 0.5);
	}
}
