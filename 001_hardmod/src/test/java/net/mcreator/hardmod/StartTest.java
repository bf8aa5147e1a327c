package net.mcreator.hardmod;

import net.mcreator.hardmod.procedures.ExpandamiteprojProjectileHitsBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.LoadedGame;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StartTest {
	private final LoadedGame game = StandInLauncher.load();

	@Test
	void theModsRegistriesHoldItsEntries() {
		assertEquals(14, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.m_135827_().equals("hard_mod")).count());
		assertEquals(8, ForgeRegistries.PARTICLE_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("hard_mod")).count());
		assertTrue(ForgeRegistries.POTIONS.containsKey(new ResourceLocation("hard_mod", "blindness")));
		assertTrue(ForgeRegistries.PAINTING_VARIANTS.containsKey(new ResourceLocation("hard_mod", "gone")));
	}

	@Test
	void queuedExplosionsGoOffEveryFiveTicksAndClearTheirBlocks() {
		ServerLevel level = game.level;
		BlockPos pos = new BlockPos(100, 64, 100);
		level.m_7731_(pos.m_7918_(0, -1, 0), Blocks.f_50134_.m_49966_(), 3);
		long start = level.m_46467_();
		int before = level.explosions.size();
		ExpandamiteprojProjectileHitsBlockProcedure.execute(level, 100, 64, 100);
		game.tick(4);
		assertEquals(before, level.explosions.size());
		game.tick(46);
		List<Explosion> made = level.explosions.subList(before, level.explosions.size());
		assertEquals(List.of(5L, 10L, 15L, 20L, 25L, 30L, 35L, 40L, 45L, 50L), made.stream().map(e -> e.tick - start).toList());
		assertEquals(List.of(1f, 2f, 3f, 4f, 5f, 6f, 7f, 8f, 9f, 10f), made.stream().map(e -> e.radius).toList());
		assertTrue(level.m_8055_(pos.m_7918_(0, -1, 0)).m_60795_());
	}
}
