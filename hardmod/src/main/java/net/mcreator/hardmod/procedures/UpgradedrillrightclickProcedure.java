/*
 * Runs the timed sequence for a right-clicked upgrade drill. The block at the given position
 * becomes the rewarding drill block at once. Five delayed tasks each roll a loot table and drop
 * the results above the block, and a final task plays an explosion and clears the block to air.
 * Every task shares the captured world and coordinates and reads the biome again when it runs, so
 * the table it picks follows the biome at that moment. Sounds play on either side, while drops and
 * particles happen only on a server level.
 */
package net.mcreator.hardmod.procedures;

import net.mcreator.hardmod.HardModMod;
import net.mcreator.hardmod.init.HardModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no fields, so each call schedules its own set of
 * tasks from its own captured arguments.
 */
public class UpgradedrillrightclickProcedure {
	/**
	 * The BlockPos is built from x, y and z, and the same values are the origin for sounds,
	 * particles and drops, so the +0.5 offsets below assume the block's corner coordinates are
	 * passed in.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 updates neighbours and sends the change to clients, so players see the rewarding
		// block straight away rather than at the first delayed task.
		world.m_7731_(BlockPos.m_274561_(x, y, z),
				(HardModModBlocks.UPGRADEDRILLREWARDING.get()).m_49966_(), 3);
		// The sound step runs only when the accessor is a full Level, and it is chosen per side
		// below.
		if (world instanceof Level _level) {
			// On the server, the null player means no one is excluded from the broadcast. On the
			// client, the sound plays locally with no distance delay. Volume 2 and pitch 2 make
			// this opening sound higher than the pitch 1 the later tasks use.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.netherrack.break")),
						SoundSource.NEUTRAL, 2, 2);
			else
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.netherrack.break")),
						SoundSource.NEUTRAL, 2, 2, false);
		}
		// The five tasks at delays 10, 20, 30, 40 and 50 have identical bodies, so one use yields
		// five independent loot rolls. To change the count, add or remove one of these blocks and
		// keep its delay below the 60 that clears the block.
		HardModMod.queueServerWork(10, () -> {
			// Unqualified ids fall in the minecraft namespace, so this tests the four vanilla
			// mountain biomes. Any other biome, modded ones included, takes this branch with the
			// ordinary table, and a match on any of the four falls to the else branch with the
			// emerald table. The biome is looked up again for each name rather than stored.
			if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("windswept_hills"))
					&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_peaks"))
					&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("jagged_peaks"))
					&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("stony_peaks"))) {
				// This is the same break sound as at the start but at pitch 1, so each roll is
				// audible as a lower crack.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.netherrack.break")),
								SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.netherrack.break")),
								SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				// Loot is rolled only when not on the client side and a server is present, because
				// the loot data is reached through the server.
				if (!world.m_5776_() && world.m_7654_() != null) {
					// Each pass fetches the table by its id from the server's loot data and
					// generates a fresh random list of stacks. One dropped item entity is created
					// per stack, and an empty list spawns nothing.
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
									.m_278676_(new ResourceLocation("hard_mod:upgradedrillloot"))
									.m_287195_(
											new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)))
						if (world instanceof ServerLevel _level) {
							// Stacks drop at the top centre of the block. For x=10, y=64, z=-3,
							// the entity appears at 10.5, 65, -2.5.
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, itemstackiterator);
							// A pickup delay of 10 stops players from collecting the item the
							// instant it appears.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
				}
			} else {
				// Mountain branch: the sound and drop steps are the same and only the loot table
				// id differs.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.netherrack.break")),
								SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.netherrack.break")),
								SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				// The emerald table is used here, and every other detail mirrors the first branch.
				// Edits to sounds, offsets or pickup delay therefore have to be repeated in both
				// branches of all five tasks.
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
									.m_278676_(new ResourceLocation("hard_mod:upgradedrilllootemerald"))
									.m_287195_(
											new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)))
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
				}
			}
		});
		// Second roll, ten after the first, with the biome checked afresh.
		HardModMod.queueServerWork(20, () -> {
			if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("windswept_hills"))
					&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_peaks"))
					&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("jagged_peaks"))
					&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("stony_peaks"))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.netherrack.break")),
								SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.netherrack.break")),
								SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
									.m_278676_(new ResourceLocation("hard_mod:upgradedrillloot"))
									.m_287195_(
											new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)))
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.netherrack.break")),
								SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.netherrack.break")),
								SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
									.m_278676_(new ResourceLocation("hard_mod:upgradedrilllootemerald"))
									.m_287195_(
											new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)))
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
				}
			}
		});
		// Third roll; the body is unchanged from the task at delay 10.
		HardModMod.queueServerWork(30, () -> {
			if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("windswept_hills"))
					&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_peaks"))
					&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("jagged_peaks"))
					&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("stony_peaks"))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.netherrack.break")),
								SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.netherrack.break")),
								SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
									.m_278676_(new ResourceLocation("hard_mod:upgradedrillloot"))
									.m_287195_(
											new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)))
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.netherrack.break")),
								SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.netherrack.break")),
								SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
									.m_278676_(new ResourceLocation("hard_mod:upgradedrilllootemerald"))
									.m_287195_(
											new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)))
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
				}
			}
		});
		// Fourth roll; the body is unchanged from the task at delay 10.
		HardModMod.queueServerWork(40, () -> {
			if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("windswept_hills"))
					&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_peaks"))
					&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("jagged_peaks"))
					&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("stony_peaks"))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.netherrack.break")),
								SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.netherrack.break")),
								SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
									.m_278676_(new ResourceLocation("hard_mod:upgradedrillloot"))
									.m_287195_(
											new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)))
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.netherrack.break")),
								SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.netherrack.break")),
								SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
									.m_278676_(new ResourceLocation("hard_mod:upgradedrilllootemerald"))
									.m_287195_(
											new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)))
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
				}
			}
		});
		// Fifth and last roll, still ahead of the removal at delay 60.
		HardModMod.queueServerWork(50, () -> {
			if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("windswept_hills"))
					&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_peaks"))
					&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("jagged_peaks"))
					&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("stony_peaks"))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.netherrack.break")),
								SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.netherrack.break")),
								SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
									.m_278676_(new ResourceLocation("hard_mod:upgradedrillloot"))
									.m_287195_(
											new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)))
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.netherrack.break")),
								SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.netherrack.break")),
								SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
									.m_278676_(new ResourceLocation("hard_mod:upgradedrilllootemerald"))
									.m_287195_(
											new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)))
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
				}
			}
		});
		// The closing task has the largest delay, so it runs after all five rolls. It plays the
		// explosion sound at volume 1 and pitch 1 with the same server and client split as before.
		HardModMod.queueServerWork(60, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.generic.explode")),
							SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.generic.explode")),
							SoundSource.NEUTRAL, 1, 1, false);
			}
			// Sends 25 particles spread up to 1 block on each axis around the corner coordinates,
			// with speed 0. This happens only from a server level, so nearby clients receive them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 25, 1, 1, 1, 0);
			// Sets the position to air's default state with flag 3, which ends the sequence and
			// removes the block the first step placed.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
