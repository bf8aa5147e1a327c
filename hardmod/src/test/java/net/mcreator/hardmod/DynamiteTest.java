/*
 * Checks the mod's thrown and fired items by using them through Play and watching what the level
 * records. thrown holds the item, right-clicks, ticks, releases, and then takes the first entity
 * from the mod's entity package as the projectile. walled adds a wall of blocks at z = 8 so a
 * projectile has something to hit a few blocks ahead. Plain new Play() levels leave only open air
 * ahead. Every test builds fresh Play instances, so no sound, particle or explosion carries from
 * one case to another.
 */
package net.mcreator.hardmod;

import net.mcreator.hardmod.entity.*;
import net.mcreator.hardmod.init.HardModModBlocks;
import net.mcreator.hardmod.init.HardModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DynamiteTest {
	/** The player throws what it holds along +z: it draws, then lets go. */
	static Entity thrown(Play play, RegistryObject<Item> item) {
		// The item goes into the main hand as a stack of 3, and callers such as the magmamite test
		// compare against this starting number.
		play.hold(item.get(), 3);
		// Stacks of creep dynamite and magma arrows go into the inventory on every call, whatever
		// item is thrown, so items that draw these as ammunition find some.
		play.player.m_150109_().m_36054_(new ItemStack(HardModModItems.CREEPDYNAMITE.get(), 4));
		play.player.m_150109_().m_36054_(new ItemStack(HardModModItems.MAGMAARROWS.get(), 4));
		play.rightClick();
		// Waits 25 ticks between the right-click and the release, so an item that charges while
		// held is drawn when let go. HeldItemTest sees the magma bow's pull stop at 5 after 5
		// ticks.
		play.tick(25);
		play.player.m_5810_();
		// The player is a ServerPlayer from another package, so it never matches here. If several
		// mod entities exist, stream order picks one. If none exist, the AssertionError names the
		// item's id.
		return play.level.getEntities().stream().filter(e -> e.getClass().getPackageName().equals("net.mcreator.hardmod.entity")).findFirst().orElseThrow(() -> new AssertionError(item.getId() + " threw nothing"));
	}

	/**
	 * Builds a wall 7 wide (x -3..3) and 11 high (y 58..68) at z = 8, which is 77 blocks. It spans
	 * the player's y of 64 and stands 7.5 blocks ahead of the player's z of 0.5.
	 */
	static Play walled() {
		Play play = new Play();
		for (int x = -3; x <= 3; x++)
			for (int y = 58; y <= 68; y++)
				play.place(Blocks.f_50134_, x, y, 8);
		return play;
	}

	@Test
	void eachThrowingItemSpawnsItsProjectile() {
		// Map.ofEntries rejects duplicate keys when the map is built, so an item listed twice
		// fails before any throw. The projectile classes may repeat.
		Map<RegistryObject<Item>, Class<?>> throwers = Map.ofEntries(entry(HardModModItems.AIROMITE, AiromiteprojEntity.class), entry(HardModModItems.ANIMITE, AnimiteprojEntity.class),
				entry(HardModModItems.BANDITAMITE, BanditamiteprojEntity.class), entry(HardModModItems.CELESTIALSTAF, CelestialboltEntity.class),
				entry(HardModModItems.CELSETAIAL_MINING_GUNG, CelestialdrillEntity.class), entry(HardModModItems.CLASSICAMITE, ClassicamiteprojEntity.class),
				entry(HardModModItems.CLOWNAMITE, ClownamiteprojEntity.class), entry(HardModModItems.CREEPDYNAMITE, DynamiteofcreepEntity.class),
				entry(HardModModItems.CREEPDYNAMITELAUNCHER, SlingerprojEntity.class), entry(HardModModItems.ELECTROMITE, ElectromiteprojEntity.class),
				entry(HardModModItems.EXPANDAMITE, ExpandamiteprojEntity.class), entry(HardModModItems.FIREDYNAMITE_FIX, FIREDYNAMITEEntity.class),
				entry(HardModModItems.FIREWORKAMITE, FireworkamiteprojEntity.class), entry(HardModModItems.FOLLIOMITE, FolliomiteprojEntity.class),
				entry(HardModModItems.FOODFIGHTAMITE, FoodfightamiteprojEntity.class), entry(HardModModItems.GHOULKNIFEREAL, KnifeEntity.class),
				entry(HardModModItems.GRASSLAUNCHER, GrassEntity.class), entry(HardModModItems.HEALAMITE, HealamiteprojEntity.class),
				entry(HardModModItems.HYDROMITE, HydromiteprojEntity.class), entry(HardModModItems.LIGHTAMITE, LightamiteprojEntity.class),
				entry(HardModModItems.MAGICAEROMITE, MagicaeromiteprojEntity.class), entry(HardModModItems.MAGMAMITE, MagmamiteprojEntity.class),
				entry(HardModModItems.MININGGUN, DrillEntity.class), entry(HardModModItems.SNIPERMITE, EngelamiteprojEntity.class),
				entry(HardModModItems.STICKYMITE, StickymiteprojEntity.class), entry(HardModModItems.SUPERAMITE, SuparemiteprojEntity.class),
				entry(HardModModItems.THEBOONOFNETHERSOUL, NethersoulflameEntity.class), entry(HardModModItems.MAGMABOW, MagmaarrowEntity.class));
		// A fresh Play per item keeps an earlier projectile from being found for a later item.
		// Classes are compared with equals, so a subclass of the expected class fails. The item id
		// is the failure message.
		throwers.forEach((item, projectile) -> assertEquals(projectile, thrown(new Play(), item).getClass(), item.getId().toString()));
	}

	@Test
	void aFlyingMagmamiteDripsLavaAndExplodesOnTheWall() {
		Play play = walled();
		Entity mite = thrown(play, HardModModItems.MAGMAMITE);
		// The stack started at 3 in thrown, and this expects 2 from it after the single throw.
		assertEquals(2, play.player.m_21205_().m_41613_());
		play.tick(1);
		// One tick after the release is enough for the flying mite to have recorded a particle of
		// this type.
		assertTrue(play.level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123800_));
		play.tick(20);
		assertTrue(mite.m_213877_());
		assertEquals(2f, play.level.explosions.get(0).radius);
		// The explosion's z must be at least 7, which puts it next to the wall face at z = 8 and
		// not back at the player near z 0.5.
		assertTrue(play.level.explosions.get(0).z >= 7);
	}

	@Test
	void hittingABlockRunsEachHitProcedure() {
		// Each item gets its own walled level, so one item's honk, particles or explosions can't
		// satisfy another item's checks.
		Play clown = walled();
		thrown(clown, HardModModItems.CLOWNAMITE);
		clown.tick(20);
		assertTrue(clown.level.sounds.stream().anyMatch(s -> s.sound().toString().equals("hard_mod:honk")));
		assertTrue(clown.level.particles.stream().anyMatch(p -> p.type().m_6012_().equals(net.mcreator.hardmod.init.HardModModParticleTypes.GREEN.get())));
		Play fire = walled();
		thrown(fire, HardModModItems.FIREDYNAMITE_FIX);
		fire.tick(10);
		assertEquals(4f, fire.level.explosions.get(0).radius);
		// Passes if a LargeFireball exists or at least two explosions were recorded. It fails only
		// when there is no fireball and at most one explosion.
		assertFalse(fire.all(LargeFireball.class).isEmpty() && fire.level.explosions.size() < 2);
		Play drill = walled();
		thrown(drill, HardModModItems.CELSETAIAL_MINING_GUNG);
		drill.tick(20);
		// Either of the two wall blocks in the centre column, at y 65 or 64 of z 8, may be the one
		// cleared.
		assertTrue(drill.level.m_8055_(new BlockPos(0, 65, 8)).m_60795_() || drill.level.m_8055_(new BlockPos(0, 64, 8)).m_60795_());
		Play nether = walled();
		thrown(nether, HardModModItems.THEBOONOFNETHERSOUL);
		nether.tick(120);
		// The count must be exactly six after 120 ticks; more explosions also fail.
		assertEquals(6, nether.level.explosions.size());
	}

	@Test
	void aProjectileFlyingThroughAirHitsNothing() {
		// No wall here. With only air ahead, the same 20 ticks that reach the wall in the walled
		// test must leave the mite alive and produce no honk.
		Play play = new Play();
		Entity mite = thrown(play, HardModModItems.CLOWNAMITE);
		play.tick(20);
		assertFalse(mite.m_213877_());
		assertTrue(play.level.sounds.stream().noneMatch(s -> s.sound().toString().equals("hard_mod:honk")));
	}

	@Test
	void aHydromiteUsedOnABlockFloodsAroundIt() {
		Play play = new Play();
		BlockPos ground = play.place(HardModModBlocks.HONEYBRICK.get(), 4, 63, 4);
		play.hold(HardModModItems.HYDROMITE.get(), 1);
		// The hydromite is used on the honey brick's top face, and only the block directly above
		// it is checked.
		play.rightClickBlock(ground);
		assertEquals(Blocks.f_49990_, play.blockAt(ground.m_7494_()));
	}
}
