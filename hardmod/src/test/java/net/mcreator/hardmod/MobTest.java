/*
 * Checks the mod's mobs: spawn eggs, death procedures, per-tick and spawn behaviour, fall and
 * touch handling, and the propeller fish's bubbles. spawn places a mob at (2, 64, 2) with
 * MobSpawnType.NATURAL and returns it typed as its EntityType. diedOf spawns a mob, calls m_6074_
 * on it and ticks 25 times. dropped looks for an item entity carrying the given item. Every helper
 * works on the Play it is handed, so callers decide whether levels are shared.
 */
package net.mcreator.hardmod;

import net.mcreator.hardmod.entity.*;
import net.mcreator.hardmod.init.HardModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MobTest {
	static <T extends Entity> T spawn(Play play, EntityType<T> type) {
		// The position (2, 64, 2) is fixed, so several mobs spawned into one Play start at the
		// same block.
		return type.m_262496_(play.level, new BlockPos(2, 64, 2), MobSpawnType.NATURAL);
	}

	static Play diedOf(EntityType<? extends LivingEntity> type) {
		Play play = new Play();
		spawn(play, type).m_6074_();
		// The 25 ticks after m_6074_ give death particles and drops time to appear before the
		// level is read.
		play.tick(25);
		return play;
	}

	static boolean dropped(Play play, Item item) {
		// Compares items by identity, so any stack size or tag on the dropped item still counts.
		return play.all(ItemEntity.class).stream().anyMatch(e -> e.m_32055_().m_41720_() == item);
	}

	@Test
	void eachSpawnEggSpawnsItsMob() {
		int eggs = 0;
		// Walks every registered item and not just the mod's items, so a ForgeSpawnEggItem from
		// elsewhere would also be counted.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				Play play = new Play();
				BlockPos ground = play.place(Blocks.f_50134_, 3, 63, 3);
				play.hold(egg, 1);
				play.rightClickBlock(ground);
				// Exactly one entity of the egg's type must stand at the block above the clicked
				// one. Two spawns, or one spawn elsewhere, fail.
				assertEquals(1, play.level.getEntities().stream().filter(e -> e.m_6095_() == egg.getType() && e.m_20183_().equals(ground.m_7494_())).count());
				eggs++;
			}
		// 23 eggs matches the 23 Mob types that StartTest counts among the mod's entity types.
		assertEquals(23, eggs);
	}

	@Test
	void dyingMobsRunTheirDeathProcedures() {
		for (EntityType<? extends LivingEntity> type : java.util.List.of(HardModModEntities.GONER.get(), HardModModEntities.CRAWLER.get(), HardModModEntities.CELESTIALCRAWLER.get(),
				HardModModEntities.PIXELTRASHCAN.get(), HardModModEntities.THREEDTRASHCAN.get())) {
			Play play = diedOf(type);
			assertTrue(play.level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123796_), type.toString());
		}
		// A separate death, because the shared loop above checks only particles and not drops.
		assertTrue(dropped(diedOf(HardModModEntities.PIXELTRASHCAN.get()), Items.f_42416_));
	}

	@Test
	void livingMobsRunTheirTickSpawnFallAndTouchProcedures() {
		Play play = new Play();
		GonerEntity goner = spawn(play, HardModModEntities.GONER.get());
		PrairiedogEntity dog = spawn(play, HardModModEntities.PRAIRIEDOG.get());
		// Both mobs share one level, and 5000 ticks give their random animation procedures time to
		// set these names.
		play.tick(5000);
		assertEquals("headtwitch", goner.animationprocedure);
		assertEquals("standup", dog.animationprocedure);
		// The effect is checked right after spawning with no tick in between, so it must come from
		// the spawn itself.
		assertTrue(spawn(play, HardModModEntities.JDK.get()).m_21023_(MobEffects.f_19619_));
		GhostlyghoulEntity ghoul = spawn(play, HardModModEntities.GHOSTLYGHOUL.get());
		// m_142535_ is called directly with 10, 1 and a null third argument, so the ghoul needs no
		// real fall.
		ghoul.m_142535_(10, 1, null);
		assertTrue(ghoul.m_21023_(MobEffects.f_19591_));
		Play creep = new Play();
		// Built with m_20615_ and added with m_7967_ instead of spawn, and it is placed at the
		// player's own position.
		Creep2Entity creature = HardModModEntities.CREEP.get().m_20615_(creep.level);
		creature.m_6034_(0.5, 64, 0.5);
		creep.level.m_7967_(creature);
		// After 151 ticks the first recorded explosion must have radius 6.
		creep.tick(151);
		assertEquals(6f, creep.level.explosions.get(0).radius);
	}

	@Test
	void thePropellerFishBubblesOnlyInWater() {
		Play play = new Play();
		spawn(play, HardModModEntities.PROPELERFISH.get());
		play.tick(5);
		// For the first 5 ticks no particle of any kind may be recorded.
		assertTrue(play.level.particles.isEmpty());
		// The block goes at the fish's spawn position, which puts it inside the fish.
		play.place(Blocks.f_49990_, 2, 64, 2);
		play.tick(5);
		// Same as anyMatch: at least one bubble-type particle after the block is placed.
		assertFalse(play.level.particles.stream().noneMatch(p -> p.type() == ParticleTypes.f_123795_));
	}
}
