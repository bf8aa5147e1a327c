/*
 * Reacts to a projectile striking a block by showing a particle puff, playing an explosion sound
 * and then clearing every block in the 3x3x3 cube around the hit coordinates. Each of the 27
 * positions goes through the same two steps. First its drops are spawned at that position, then it
 * is removed with dropping switched off, so items appear once. Each position is floored from
 * doubles to a block, so the cube is centred on the block that contains the hit point.
 */
package net.mcreator.hardmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class CelestialDrillOnProjectileHitsBlockProcedure {

	/**
	 * x, y and z may be fractional, for example a hit at (10.7, 64.2, -3.5) floors to block (10,
	 * 64, -4), and offsets of -1 to 1 then cover x 9 to 11, y 63 to 65 and z -5 to -3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are sent only from a server level: 5 of them, spread up to 0.5 blocks on each
		// axis, with speed 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 0.5, 0.5, 0.5, 0);
		if (world instanceof Level _level) {
			// The server side plays the sound for nearby players with no player excluded, while
			// the client branch plays it only locally; both use volume 0.5 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.BLOCKS, 0.5f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.BLOCKS, 0.5f,
						1, false);
			}
		}
		// Break the 3x3x3 cube around the hit point, dropping each block's items
		{
			// The state must be read before the position is destroyed, because after removal the
			// lookup would return the replacement state and the original block's drops would be
			// lost.
			BlockPos _bp = BlockPos.m_274561_(x, y + (-1), z + 1);
			// Drops are produced with no block entity and no breaking entity supplied, and they
			// appear at the broken position itself.
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + (-1), z + 1), null);
		}
		// Passing false keeps the removal from dropping items a second time, since the drops were
		// already spawned just above.
		world.m_46961_(BlockPos.m_274561_(x, y + (-1), z + 1), false);
		{
			BlockPos _bp = BlockPos.m_274561_(x, y + (-1), z + (-1));
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + (-1), z + (-1)), null);
		}
		world.m_46961_(BlockPos.m_274561_(x, y + (-1), z + (-1)), false);
		{
			BlockPos _bp = BlockPos.m_274561_(x, y + 0, z + 1);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 0, z + 1), null);
		}
		world.m_46961_(BlockPos.m_274561_(x, y + 0, z + 1), false);
		{
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 1, z + 1), null);
		}
		world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
		{
			BlockPos _bp = BlockPos.m_274561_(x, y + 0, z + (-1));
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 0, z + (-1)), null);
		}
		world.m_46961_(BlockPos.m_274561_(x, y + 0, z + (-1)), false);
		{
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + (-1));
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 1, z + (-1)), null);
		}
		world.m_46961_(BlockPos.m_274561_(x, y + 1, z + (-1)), false);
		{
			BlockPos _bp = BlockPos.m_274561_(x, y + (-1), z);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + (-1), z), null);
		}
		world.m_46961_(BlockPos.m_274561_(x, y + (-1), z), false);
		{
			// The block containing the hit point is part of the cube and is cleared like its
			// neighbours.
			BlockPos _bp = BlockPos.m_274561_(x, y + 0, z);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 0, z), null);
		}
		world.m_46961_(BlockPos.m_274561_(x, y + 0, z), false);
		{
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 1, z), null);
		}
		world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
		{
			// The x = +1 and x = -1 columns start here; each position is read just before its own
			// removal, so its drops reflect what stands there at that moment.
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + (-1), z);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y + (-1), z), null);
		}
		world.m_46961_(BlockPos.m_274561_(x + 1, y + (-1), z), false);
		{
			BlockPos _bp = BlockPos.m_274561_(x + (-1), y + (-1), z);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + (-1), y + (-1), z), null);
		}
		world.m_46961_(BlockPos.m_274561_(x + (-1), y + (-1), z), false);
		{
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y + 0, z), null);
		}
		world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z), false);
		{
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y + 1, z), null);
		}
		world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
		{
			BlockPos _bp = BlockPos.m_274561_(x + (-1), y + 0, z);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + (-1), y + 0, z), null);
		}
		world.m_46961_(BlockPos.m_274561_(x + (-1), y + 0, z), false);
		{
			BlockPos _bp = BlockPos.m_274561_(x + (-1), y + 1, z);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + (-1), y + 1, z), null);
		}
		world.m_46961_(BlockPos.m_274561_(x + (-1), y + 1, z), false);
		{
			// Corners with both x and z offset begin here, and with the earlier groups they
			// complete all 27 cells of the cube.
			BlockPos _bp = BlockPos.m_274561_(x + (-1), y + (-1), z + (-1));
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + (-1), y + (-1), z + (-1)), null);
		}
		world.m_46961_(BlockPos.m_274561_(x + (-1), y + (-1), z + (-1)), false);
		{
			BlockPos _bp = BlockPos.m_274561_(x + (-1), y + 0, z + (-1));
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + (-1), y + 0, z + (-1)), null);
		}
		world.m_46961_(BlockPos.m_274561_(x + (-1), y + 0, z + (-1)), false);
		{
			BlockPos _bp = BlockPos.m_274561_(x + (-1), y + 1, z + (-1));
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + (-1), y + 1, z + (-1)), null);
		}
		world.m_46961_(BlockPos.m_274561_(x + (-1), y + 1, z + (-1)), false);
		{
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + (-1), z + (-1));
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y + (-1), z + (-1)), null);
		}
		world.m_46961_(BlockPos.m_274561_(x + 1, y + (-1), z + (-1)), false);
		{
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + (-1));
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y + 0, z + (-1)), null);
		}
		world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z + (-1)), false);
		{
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + (-1));
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y + 1, z + (-1)), null);
		}
		world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + (-1)), false);
		{
			BlockPos _bp = BlockPos.m_274561_(x + (-1), y + (-1), z + 1);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + (-1), y + (-1), z + 1), null);
		}
		world.m_46961_(BlockPos.m_274561_(x + (-1), y + (-1), z + 1), false);
		{
			BlockPos _bp = BlockPos.m_274561_(x + (-1), y + 0, z + 1);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + (-1), y + 0, z + 1), null);
		}
		world.m_46961_(BlockPos.m_274561_(x + (-1), y + 0, z + 1), false);
		{
			BlockPos _bp = BlockPos.m_274561_(x + (-1), y + 1, z + 1);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + (-1), y + 1, z + 1), null);
		}
		world.m_46961_(BlockPos.m_274561_(x + (-1), y + 1, z + 1), false);
		{
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + (-1), z + 1);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y + (-1), z + 1), null);
		}
		world.m_46961_(BlockPos.m_274561_(x + 1, y + (-1), z + 1), false);
		{
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 1);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y + 0, z + 1), null);
		}
		world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z + 1), false);
		{
			// Last cell, (+1, +1, +1), after which the whole cube has been read, dropped and
			// removed.
			BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + 1);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y + 1, z + 1), null);
		}
		world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 1), false);
	}
}
