/*
 * Checks items that act while held, mostly from the offhand. holdingInOffhand gives each case a
 * fresh Play with the item in the offhand and nothing set in the main hand. Each test then ticks
 * and reads effects, item damage, health or persistent data. aBoonInTheMainHandDoesNothing is the
 * opposite case and shows that the same boon does nothing from the main hand.
 */
package net.mcreator.hardmod;

import net.mcreator.hardmod.init.HardModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HeldItemTest {
	static Play holdingInOffhand(Item item) {
		Play play = new Play();
		play.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(item));
		return play;
	}

	@Test
	void eachBoonInTheOffhandGivesItsEffect() {
		Map<Item, MobEffect> boons = Map.of(HardModModItems.BOONOFSHADOWEDFURY.get(), MobEffects.f_19600_, HardModModItems.THESOULSHROUD.get(), MobEffects.f_19596_,
				HardModModItems.INGOTOFNETHERSBANE.get(), MobEffects.f_19592_, HardModModItems.MINEPOWERUP.get(), MobEffects.f_19598_,
				HardModModItems.THEDREADFIREEMBRACE.get(), MobEffects.f_19606_);
		boons.forEach((boon, effect) -> {
			Play play = holdingInOffhand(boon);
			// Two ticks are enough for the offhand item's per-tick work to have applied its
			// effect.
			play.tick(2);
			assertTrue(play.player.m_21023_(effect), boon.toString());
		});
	}

	@Test
	void theCharmRepairsAndTheWarpedBoonHealsFasterInTheWarpedForest() {
		Play charm = holdingInOffhand(HardModModItems.CHARMOFREPAIR.get());
		ItemStack sword = charm.hold(HardModModItems.GONESWORD.get(), 1);
		// Sets the sword to 100 with m_41721_, and after 400 ticks m_41773_ must read below 100.
		sword.m_41721_(100);
		charm.tick(400);
		assertTrue(sword.m_41773_() < 100);
		// Index 0 holds the gain in plains and index 1 the gain in warped_forest. Each comes from
		// its own Play, starting at 10 with 20 ticks. For example, gains of 1 and 3 pass, but 2
		// and 2 fail.
		float[] healed = new float[2];
		for (int i = 0; i < 2; i++) {
			Play play = holdingInOffhand(HardModModItems.THEVITALITYOFTHEWARPEDFOREST.get());
			// Play's level exposes a writable biome field, which this test sets before ticking.
			play.level.biome = new ResourceLocation(i == 0 ? "plains" : "warped_forest");
			play.player.m_21153_(10);
			play.tick(20);
			healed[i] = play.player.m_21223_() - 10;
		}
		assertTrue(healed[0] > 0 && healed[1] > healed[0]);
	}

	@Test
	void aBoonInTheMainHandDoesNothing() {
		Play play = new Play();
		play.hold(HardModModItems.BOONOFSHADOWEDFURY.get(), 1);
		play.tick(2);
		assertFalse(play.player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void drawingTheMagmaBowPullsItUpToItsMaximum() {
		Play play = new Play();
		play.hold(HardModModItems.MAGMABOW.get(), 1);
		play.rightClick();
		play.tick(5);
		// BowPull must read exactly 5 after 5 ticks of drawing. A value that kept rising, or one
		// that fell short, fails.
		assertEquals(5, play.player.getPersistentData().m_128459_("BowPull"));
	}
}
