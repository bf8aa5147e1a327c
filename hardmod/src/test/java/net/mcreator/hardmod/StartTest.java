/*
 * Checks what loading the game set up. The first test counts hard_mod ids in every Forge registry.
 * The second makes one entity of each mod type, and for each Mob checks its attribute and health
 * and that its spawn placement is not NO_RESTRICTIONS. The third shows queued work: it calls the
 * expandamite block-hit procedure directly and reads the explosions recorded on each tick. The
 * second and third tests use a fresh Play.
 */
package net.mcreator.hardmod;

import net.mcreator.hardmod.procedures.ExpandamiteprojProjectileHitsBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StartTest {
	@Test
	void everyRegistryHoldsTheModsEntries() {
		// Ticks the shared GAME once before any registry is read.
		Play.GAME.tick(1);
		// Keys each registry by its path and counts hard_mod ids. toMap throws if two registries
		// share a path. Registries with no hard_mod ids are kept as 0.
		Map<String, Long> counts = ForgeRegistry.ALL.values().stream().collect(Collectors.toMap(r -> r.getRegistryKey().m_135782_().m_135815_(),
				r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("hard_mod")).count()));
		// Zero counts and creative_mode_tab are filtered out before comparing. This way an extra
		// registry with mod entries, or a wrong count, fails here.
		assertEquals(Map.of("block", 52L, "item", 201L, "entity_type", 51L, "block_entity_type", 2L, "sound_event", 14L, "particle_type", 8L, "potion", 1L,
				"enchantment", 1L, "menu", 1L, "painting_variant", 1L), counts.entrySet().stream().filter(e -> e.getValue() > 0 && !e.getKey().equals("creative_mode_tab"))
				.collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue)));
		// counts.get returns null if no registry has this path, so the check then fails on 1L
		// versus null.
		assertEquals(1L, counts.get("creative_mode_tab"));
	}

	@Test
	void everyMobHasItsAttributesAndSpawnRule() {
		Play play = new Play();
		int mobs = 0;
		for (EntityType<?> type : Play.modEntityTypes()) {
			// Entities that are not a Mob, such as projectiles, are made but not counted.
			if (type.m_20615_(play.level) instanceof Mob mob) {
				mobs++;
				assertTrue(mob.m_21051_(Attributes.f_22276_) != null && mob.m_21223_() > 0, type.toString());
				assertNotEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type), type.toString());
			}
		}
		// 23 matches the number of spawn eggs that MobTest expects.
		assertEquals(23, mobs);
	}

	@Test
	void queuedWorkRunsOnItsTick() {
		Play play = new Play();
		BlockPos below = play.place(Blocks.f_50134_, 0, 63, 0);
		ExpandamiteprojProjectileHitsBlockProcedure.execute(play.level, 0, 64, 0);
		// After 4 ticks nothing has gone off, because the first explosion is queued for tick 5.
		play.tick(4);
		assertTrue(play.level.explosions.isEmpty());
		play.tick(46);
		List<Explosion> made = play.level.explosions;
		// 4 + 46 = 50 ticks in all. The procedure fires every 5 ticks, and at tick 5n the radius
		// is n, for example radius 3 at tick 15. There are ten in all, and none past tick 50.
		assertEquals(List.of(5L, 10L, 15L, 20L, 25L, 30L, 35L, 40L, 45L, 50L), made.stream().map(e -> e.tick).toList());
		assertEquals(List.of(1f, 2f, 3f, 4f, 5f, 6f, 7f, 8f, 9f, 10f), made.stream().map(e -> e.radius).toList());
		// The block placed under the hit point must be gone afterwards.
		assertTrue(play.level.m_8055_(below).m_60795_());
	}
}
