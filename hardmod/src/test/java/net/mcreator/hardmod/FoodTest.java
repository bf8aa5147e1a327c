/*
 * Eats foods through Play and checks the held stack and the player afterwards. eat first calls
 * m_38705_(2) on the player's m_36324_, holds two of the food, right-clicks, and ticks one at a
 * time while m_6117_ stays true, up to 100 ticks. It returns the held stack so callers can read
 * what is left of the 2. aFullPlayerCannotEatAnOrdinaryFood skips that first step on purpose to
 * see the food refused.
 */
package net.mcreator.hardmod;

import net.mcreator.hardmod.init.HardModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FoodTest {
	static ItemStack eat(Play play, Item food) {
		play.player.m_36324_().m_38705_(2);
		ItemStack stack = play.hold(food, 2);
		play.rightClick();
		// The loop ends when m_6117_ turns false or after 100 ticks, whichever comes first, so a
		// food that never finishes can't hang the test.
		for (int i = 0; i < 100 && play.player.m_6117_(); i++)
			play.tick(1);
		return stack;
	}

	@Test
	void eachFoodIsUsedUpAndAppliesItsEffect() {
		// These ten pairs reach Map.of's largest overload. Two foods share f_19617_ and two share
		// f_19596_, which is allowed because only keys must be distinct.
		Map<Item, MobEffect> foods = Map.of(HardModModItems.CRAWLERMEAT.get(), MobEffects.f_19614_, HardModModItems.BERRYTOPTCOOKEDCRAWLERMEAT.get(), MobEffects.f_19601_,
				HardModModItems.BIGHEARTYRADISHITEM.get(), MobEffects.f_19617_, HardModModItems.CRAWLERESENCE.get(), MobEffects.f_19615_,
				HardModModItems.ENERGIZINGCRAWLERMEAT.get(), MobEffects.f_19596_, HardModModItems.RADISH.get(), MobEffects.f_19617_,
				HardModModItems.SPIDERTOPPEDCOOKEDCRAWLERMEAT.get(), MobEffects.f_19604_, HardModModItems.STAMBULBEAT.get(), MobEffects.f_19596_,
				HardModModItems.DARKNESSSAMPLE.get(), MobEffects.f_19610_, HardModModItems.SHADEFRUIT.get(), MobEffects.f_19609_);
		foods.forEach((food, effect) -> {
			Play play = new Play();
			// The stack began at 2 in eat, so 1 means one item was taken.
			assertEquals(1, eat(play, food).m_41613_(), food.toString());
			assertTrue(play.player.m_21023_(effect), food.toString());
		});
	}

	@Test
	void plainFoodsFeedAndLuminosLightsUpAWhile() {
		for (Item food : new Item[]{HardModModItems.COOKEDCRAWLERMEAT.get(), HardModModItems.GILDEDPOTATO.get(), HardModModItems.ORANGEFRUIT.get()}) {
			Play play = new Play();
			assertEquals(1, eat(play, food).m_41613_());
			// The value read here must end above the 2 that eat set before eating.
			assertTrue(play.player.m_36324_().m_38702_() > 2, food.toString());
		}
		Play play = new Play();
		eat(play, HardModModItems.LUMINOS.get());
		// The lit spot is two blocks above the player's block position after eating.
		BlockPos light = play.player.m_20183_().m_7918_(0, 2, 0);
		assertEquals(Blocks.f_152480_, play.blockAt(light));
		assertEquals(1, play.level.explosions.size());
		play.tick(60);
		// After 60 more ticks the lit spot must be empty again.
		assertTrue(play.level.m_8055_(light).m_60795_());
	}

	@Test
	void aFullPlayerCannotEatAnOrdinaryFood() {
		Play play = new Play();
		// Without eat's first call, the player keeps its starting state. Right-clicking and 40
		// ticks must leave the stack of 2 untouched.
		ItemStack stack = play.hold(HardModModItems.CRAWLERMEAT.get(), 2);
		play.rightClick();
		play.tick(40);
		assertEquals(2, stack.m_41613_());
	}
}
