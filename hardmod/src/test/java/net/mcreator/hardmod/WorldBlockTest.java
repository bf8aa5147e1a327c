/*
 * Checks the mod's blocks placed in a Play level, covering plant growth, leaves, drills, the
 * bookpot container and screen, the rift, and the battle statue. Most cases place blocks directly
 * with Play.place, use items on a block's UP face, and then read blocks, sounds, entities or block
 * entities after ticking. The bookpot test also goes through the client: it puts items in through
 * the menu, saves and reloads the block entity, and renders the screen. It then checks that the
 * server closes the menu when the player walks away.
 */
package net.mcreator.hardmod;

import net.mcreator.hardmod.client.gui.BookpotinventoryScreen;
import net.mcreator.hardmod.entity.CrawlerEntity;
import net.mcreator.hardmod.entity.PebblorEntity;
import net.mcreator.hardmod.entity.PeblingEntity;
import net.mcreator.hardmod.init.HardModModBlocks;
import net.mcreator.hardmod.init.HardModModItems;
import net.mcreator.hardmod.world.inventory.BookpotinventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WorldBlockTest {
	@Test
	void aPlantedStembulbGrowsThroughItsStages() {
		Play play = new Play();
		BlockPos farmland = play.place(Blocks.f_50093_, 2, 63, 2);
		play.hold(HardModModItems.STEMBULBSEEDLING.get(), 1);
		play.rightClickBlock(farmland);
		BlockPos plant = farmland.m_7494_();
		List<Block> seen = new ArrayList<>(List.of(play.blockAt(plant)));
		// Runs at most 20000 ticks and stops once the last stage appears. seen records each block
		// change at the plant position, so a stage that lasts many ticks is listed once.
		for (int i = 0; i < 20000 && seen.get(seen.size() - 1) != HardModModBlocks.STAMBULB.get(); i++) {
			play.tick(1);
			if (play.blockAt(plant) != seen.get(seen.size() - 1))
				seen.add(play.blockAt(plant));
		}
		// The stages must come in exactly this order with nothing between them. A skipped stage or
		// any other block fails.
		assertEquals(List.of(HardModModBlocks.STEMBULBSEEDLING.get(), HardModModBlocks.STEMBULBSAPLING.get(), HardModModBlocks.STEMBULBPLANT.get(), HardModModBlocks.STAMBULB.get()), seen);
	}

	@Test
	void aStembulbPlantOnFarmlandRipensMoreOftenThanTheUsualOneInTen() {
		Play play = new Play();
		BlockPos plant = play.place(Blocks.f_50093_, 2, 63, 2).m_7494_();
		int ripe = 0;
		for (int i = 0; i < 20000; i++) {
			// The plant is placed again before every call, so each of the 20000 tries starts from
			// the unripe plant.
			play.place(HardModModBlocks.STEMBULBPLANT.get(), 2, 64, 2);
			// m_213897_ is called directly with the level's own m_213780_ random source, so no
			// server ticks are involved.
			HardModModBlocks.STEMBULBPLANT.get().m_213897_(play.level.m_8055_(plant), play.level, plant, play.level.m_213780_());
			ripe += play.blockAt(plant) == HardModModBlocks.STAMBULB.get() ? 1 : 0;
		}
		// The bar is 2400 of 20000, which is 12%. One in ten would give about 2000, so it needs
		// clearly more.
		assertTrue(ripe > 20000 * 0.12, ripe + " of 20000");
	}

	@Test
	void aSeedlingCannotBePlantedOnStone() {
		Play play = new Play();
		BlockPos stone = play.place(Blocks.f_50137_, 2, 63, 2);
		ItemStack seedling = play.hold(HardModModItems.STEMBULBSEEDLING.get(), 1);
		play.rightClickBlock(stone);
		// Nothing may appear above the stone, and the seedling stack must still hold 1.
		assertTrue(play.level.m_8055_(stone.m_7494_()).m_60795_());
		assertEquals(1, seedling.m_41613_());
	}

	@Test
	void orangeLeavesBrokenWithAHoeTurnToOakLeaves() {
		Play play = new Play();
		BlockPos leaves = play.place(HardModModBlocks.ORANGETREELEAVES.get(), 2, 64, 2);
		play.hold(HardModModItems.LUMOCITECRYSTAL_HOE.get(), 1);
		// The leaves are broken with the hoe through the game mode, and the spot must then hold
		// f_50050_ instead of being empty.
		play.player.f_8941_.m_9280_(leaves);
		assertEquals(Blocks.f_50050_, play.blockAt(leaves));
		BlockPos bare = play.place(HardModModBlocks.ORANGETREELEAVES.get(), 4, 64, 4);
		// A count of 0 leaves the main hand with no usable item, so the second set of leaves is
		// broken bare-handed and must leave only air.
		play.hold(Blocks.f_50016_, 0);
		play.player.f_8941_.m_9280_(bare);
		assertTrue(play.level.m_8055_(bare).m_60795_());
	}

	@Test
	void theDrillsWorkAndTheReadyUpgradeDrillPaysOut() {
		Play play = new Play();
		// Both drills stand on a block placed below them. aDrillOnEmptyGroundMakesNoSound leaves
		// that block out and expects no sound at all.
		play.place(Blocks.f_50134_, 2, 63, 2);
		play.place(HardModModBlocks.DRILLETRACTOR.get(), 2, 64, 2);
		play.place(Blocks.f_50134_, 6, 63, 6);
		play.place(HardModModBlocks.DRILLUPGRADE.get(), 6, 64, 6);
		play.tick(40);
		assertTrue(play.level.sounds.stream().anyMatch(s -> s.sound().toString().equals("minecraft:block.stone.hit")));
		assertTrue(play.level.sounds.stream().anyMatch(s -> s.sound().toString().equals("minecraft:block.netherrack.hit")));
		BlockPos ready = play.place(HardModModBlocks.UPGRADEDRILLREADY.get(), 10, 64, 10);
		// The ready drill has nothing under it, and the click on it must turn it into the
		// rewarding block right away.
		play.rightClickBlock(ready);
		assertEquals(HardModModBlocks.UPGRADEDRILLREWARDING.get(), play.blockAt(ready));
		play.tick(60);
		assertTrue(play.level.m_8055_(ready).m_60795_());
		List<String> loot = play.all(ItemEntity.class).stream().map(e -> e.m_32055_().m_41720_().toString()).toList();
		assertFalse(loot.isEmpty());
		// Every dropped item must be one of these five ids. Repeats are allowed, but at least one
		// drop must exist.
		assertTrue(List.of("minecraft:coal", "minecraft:copper_ingot", "minecraft:iron_ingot", "minecraft:gold_ingot", "minecraft:diamond").containsAll(loot), loot.toString());
	}

	@Test
	void aDrillOnEmptyGroundMakesNoSound() {
		Play play = new Play();
		play.place(HardModModBlocks.DRILLETRACTOR.get(), 2, 64, 2);
		play.tick(40);
		// With no block under the drill, no sound of any kind may be recorded in 40 ticks.
		assertTrue(play.level.sounds.isEmpty());
	}

	@Test
	void aBookpotOpensItsMenuOnItsBlockEntityAndKeepsWhatIsPutInThroughASaveAndLoad() {
		Play play = new Play();
		for (Block block : List.of(HardModModBlocks.GHOULBOOKPOT.get(), HardModModBlocks.BOOKPOT.get())) {
			// Each pot gets its own ground block, at x 4 for the ghoul pot and x 2 for the plain
			// one, so the two don't overlap.
			BlockPos ground = play.place(Blocks.f_50134_, block == HardModModBlocks.BOOKPOT.get() ? 2 : 4, 63, 2);
			play.hold(block.m_5456_(), 1);
			play.rightClickBlock(ground);
			BlockPos pot = ground.m_7494_();
			assertEquals(block, play.blockAt(pot));
			play.rightClickBlock(pot);
			// play.player.f_36096_ must be a BookpotinventoryMenu, and its x, y and z must point
			// at the pot.
			BookpotinventoryMenu menu = assertInstanceOf(BookpotinventoryMenu.class, play.player.f_36096_);
			assertEquals(pot, new BlockPos(menu.x, menu.y, menu.z));
			ItemStack named = new ItemStack(Items.f_42415_, 1);
			named.m_41784_().m_128359_("Name", "kept");
			menu.m_38853_(0).m_5852_(new ItemStack(Items.f_42415_, 3));
			menu.m_38853_(5).m_5852_(named);
			Container entity = (Container) play.level.m_7702_(pot);
			// Three diamonds put in through menu slot 0 must read back from the block entity's
			// slot 0.
			assertEquals(3, entity.m_8020_(0).m_41613_());
			// m_187480_ saves the block entity and m_155241_ builds a new one from that save at
			// the same position and state. This is the save and load step.
			Container loaded = (Container) BlockEntity.m_155241_(pot, play.level.m_8055_(pot), ((BlockEntity) entity).m_187480_());
			assertSame(entity.getClass(), loaded.getClass());
			// Stack toString gives the count and then the item id. An empty slot 1 reads as 0 air,
			// and slot 5 keeps the named diamond.
			assertEquals(List.of("3 minecraft:diamond", "0 minecraft:air", "1 minecraft:diamond"), List.of(loaded.m_8020_(0).toString(), loaded.m_8020_(1).toString(), loaded.m_8020_(5).toString()));
			// The custom Name tag set on the stack must survive the save and load.
			assertEquals("kept", loaded.m_8020_(5).m_41783_().m_128461_("Name"));
		}
		// The client screen left open is from the last pot in the loop, the plain BOOKPOT.
		BookpotinventoryScreen screen = assertInstanceOf(BookpotinventoryScreen.class, Minecraft.m_91087_().f_91080_);
		// m_6575_ is given a 320 × 240 window before rendering, and the blit position checked
		// below depends on that size.
		screen.m_6575_(Minecraft.m_91087_(), 320, 240);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(new ResourceLocation("hard_mod:textures/screens/bookpotinventory.png"), graphics.blits.get(0).texture());
		// The first blit must use the bookpot texture and be drawn at x 72.
		assertEquals(72, graphics.blits.get(0).x());
		// Key 256 must be handled, and the client player must report the container closed.
		assertTrue(screen.m_7933_(256, 0, 0) && Minecraft.m_91087_().f_91074_.containerClosed);
		play.tick(1);
		// Closing on the client leaves the server's menu set after one tick.
		assertNotNull(play.player.f_36096_);
		play.player.m_6034_(12.5, 64, 2.5);
		play.tick(1);
		// Moving the player to x 12.5, about ten blocks from the last pot at (2, 64, 2), makes the
		// server drop the menu on the next tick.
		assertNull(play.player.f_36096_);
	}

	@Test
	void theRiftSpawnsItsMobsAndTheStatueItsPebbles() {
		Play play = new Play();
		play.place(HardModModBlocks.BLAZINGRIFT.get(), 2, 64, 2);
		// 30000 ticks give the rift time to spawn both a Blaze and a CrawlerEntity.
		play.tick(30000);
		assertFalse(play.all(Blaze.class).isEmpty());
		assertFalse(play.all(CrawlerEntity.class).isEmpty());
		BlockPos statue = play.place(HardModModBlocks.BATTLESTATUE.get(), 8, 64, 8);
		play.rightClickBlock(statue);
		play.tick(200);
		assertTrue(play.level.m_8055_(statue).m_60795_());
		// assertSame compares boxed Integers, which works here because both 1s are boxed to the
		// same cached Integer. It requires exactly one Pebblor, while any number of Peblings above
		// zero passes.
		assertSame(1, (int) play.all(PebblorEntity.class).stream().count());
		assertFalse(play.all(PeblingEntity.class).isEmpty());
	}
}
