/*
 * Exercises crates opened by keys through Play. A six-key ultimate crate must step through its
 * stages, and five eldritch crates must open into demons and drops. Two crates must open from the
 * main hand and the off hand, and a wrong key or an empty hold must leave a crate untouched.
 */
package net.mcreator.hardmod;

import net.mcreator.hardmod.entity.DemonEntity;
import net.mcreator.hardmod.init.HardModModBlocks;
import net.mcreator.hardmod.init.HardModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CrateTest {
	private static boolean dropped(Play play, Item item) {
		// True if any item entity in play holds a stack of exactly this item. The count is not
		// checked.
		return play.all(ItemEntity.class).stream().anyMatch(e -> e.m_32055_().m_41720_() == item);
	}

	@Test
	void theSixKeysTakeTheUltimateCrateThroughItsStagesAndOpenIt() {
		Play play = new Play();
		BlockPos pos = play.place(HardModModBlocks.ULTIMATENETHERCRATE.get(), 2, 64, 2);
		// keys and stages line up by index: key i must turn the block into stages.get(i), and the
		// sequence ends at Blocks.f_50016_.
		List<RegistryObject<Item>> keys = List.of(HardModModItems.ELDRITCHKEYCRIMSON, HardModModItems.ELDRITCHKEYWARPED, HardModModItems.SOULKEY, HardModModItems.ELDRITCHKEY,
				HardModModItems.RACKKEY, HardModModItems.NETHERRITEKEY);
		List<Block> stages = List.of(HardModModBlocks.CRATE_3.get(), HardModModBlocks.CRATE_4.get(), HardModModBlocks.CRATE_5.get(), HardModModBlocks.CRATE_6.get(),
				HardModModBlocks.CRATE_7.get(), Blocks.f_50016_);
		for (int i = 0; i < keys.size(); i++) {
			// Holding 2 and expecting m_41613_() to give 1 after the click shows one key is taken
			// per click. For example, at i=0, ELDRITCHKEYCRIMSON must turn the crate into CRATE_3.
			ItemStack key = play.hold(keys.get(i).get(), 2);
			play.rightClickBlock(pos);
			assertEquals(stages.get(i), play.blockAt(pos));
			assertEquals(1, key.m_41613_());
		}
		// Waits 60 ticks before looking for blazes and the INGOTOFNETHERSBANE drop.
		play.tick(60);
		assertFalse(play.all(Blaze.class).isEmpty());
		assertTrue(dropped(play, HardModModItems.INGOTOFNETHERSBANE.get()));
	}

	@Test
	void eachEldritchCrateOpensWithItsKeyIntoDemonsAndItsRewards() {
		// A local record bundles each crate block with its key, its reward and its fragment drop.
		record Crate(RegistryObject<Block> block, RegistryObject<Item> key, RegistryObject<Item> reward, RegistryObject<Item> fragment) {
		}
		for (Crate crate : List.of(new Crate(HardModModBlocks.CRIMSONELDRITCHCRATE, HardModModItems.ELDRITCHKEYCRIMSON, HardModModItems.BOONOFSHADOWEDFURY, HardModModItems.KEYFRAGMENT),
				new Crate(HardModModBlocks.WARPEDELDRITCHCRATE, HardModModItems.ELDRITCHKEYWARPED, HardModModItems.THEVITALITYOFTHEWARPEDFOREST, HardModModItems.KEYFRAGMENT_2),
				new Crate(HardModModBlocks.SOULCRATE, HardModModItems.SOULKEY, HardModModItems.THESOULSHROUD, HardModModItems.KEYFRAGMENT_3),
				new Crate(HardModModBlocks.BASALTCRATE, HardModModItems.ELDRITCHKEY, HardModModItems.THEDREADFIREEMBRACE, HardModModItems.KEYFRAGMENT_4),
				new Crate(HardModModBlocks.NETHERELDRITCHCRATE, HardModModItems.RACKKEY, HardModModItems.THEBOONOFNETHERSOUL, HardModModItems.KEYESCENSE))) {
			// A fresh Play for each crate stops demons and drops from one case from satisfying the
			// next.
			Play play = new Play();
			BlockPos pos = play.place(crate.block().get(), 2, 64, 2);
			// A single key is held, so after opening, m_41619_() on that stack must be true.
			ItemStack key = play.hold(crate.key().get(), 1);
			play.rightClickBlock(pos);
			play.tick(100);
			assertTrue(play.level.m_8055_(pos).m_60795_(), crate.block().getId().toString());
			assertTrue(key.m_41619_());
			assertFalse(play.all(DemonEntity.class).isEmpty());
			// Both the reward and the fragment must be dropped, and the block id labels which
			// crate failed.
			assertTrue(dropped(play, crate.reward().get()) && dropped(play, crate.fragment().get()), crate.block().getId().toString());
		}
	}

	@Test
	void theOverworldAndBlockyeahCratesOpenWithTheirKeys() {
		Play play = new Play();
		// The two crates sit at (2,64,2) and (6,64,6) so they do not overlap. Both are checked
		// after one shared 100-tick wait.
		BlockPos overworld = play.place(HardModModBlocks.OVERWORLDKEY.get(), 2, 64, 2);
		play.hold(HardModModItems.GRASSKEY.get(), 1);
		play.rightClickBlock(overworld);
		BlockPos yeah = play.place(HardModModBlocks.BLOCKYEAH.get(), 6, 64, 6);
		// KEY_E goes straight into the off hand, so this crate must accept a key from there, and
		// that off-hand stack must end empty.
		play.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(HardModModItems.KEY_E.get()));
		play.rightClickBlock(yeah);
		play.tick(100);
		assertTrue(play.level.m_8055_(overworld).m_60795_() && play.level.m_8055_(yeah).m_60795_());
		assertTrue(dropped(play, HardModModItems.GRASSLAUNCHER.get()));
		assertFalse(play.all(Zombie.class).isEmpty());
		assertTrue(play.player.m_21206_().m_41619_());
	}

	@Test
	void aWrongKeyOrAnEmptyHandChangesNothing() {
		Play play = new Play();
		BlockPos pos = play.place(HardModModBlocks.SOULCRATE.get(), 2, 64, 2);
		// In the previous case RACKKEY opens the nether eldritch crate, which makes it the wrong
		// key for SOULCRATE.
		ItemStack wrong = play.hold(HardModModItems.RACKKEY.get(), 1);
		play.rightClickBlock(pos);
		// The second attempt holds Blocks.f_50016_ with 0.
		play.hold(Blocks.f_50016_, 0);
		play.rightClickBlock(pos);
		play.tick(40);
		assertEquals(HardModModBlocks.SOULCRATE.get(), play.blockAt(pos));
		assertEquals(1, wrong.m_41613_());
		// No demons and no item entities of any kind may appear, so even a stray drop fails this
		// case.
		assertTrue(play.all(DemonEntity.class).isEmpty() && play.all(ItemEntity.class).isEmpty());
	}
}
