/*
 * Checks items that act when right-clicked, either in the air or on a block. The cases are the
 * rocket and wind jump with the wind jump's cooldown, the ender portal and charm, and the test and
 * info items. Server-side checks go through Play. One client-side check uses the Minecraft client
 * instance, its player and its level directly. Each test reads effects, cooldowns, blocks,
 * entities or chat messages afterwards.
 */
package net.mcreator.hardmod;

import net.mcreator.hardmod.init.HardModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RightClickItemTest {
	@Test
	void theRocketAndTheWindJumpLiftThePlayerAndTheWindJumpCoolsDown() {
		Play play = new Play();
		play.hold(HardModModItems.POCKETROCKET.get(), 1);
		play.rightClick();
		assertTrue(play.player.m_21023_(MobEffects.f_19620_));
		Play wind = new Play();
		wind.hold(HardModModItems.WINDJUMP.get(), 1);
		wind.rightClick();
		// Both must hold after the one use: the effect is present, and m_36335_ reports the wind
		// jump as being in m_41519_.
		assertTrue(wind.player.m_21023_(MobEffects.f_19620_) && wind.player.m_36335_().m_41519_(HardModModItems.WINDJUMP.get()));
		// The effect is removed before the second use. Finding no effect afterwards shows the
		// second right-click did nothing while the first use's cooldown runs.
		wind.player.m_21195_(MobEffects.f_19620_);
		wind.rightClick();
		assertFalse(wind.player.m_21023_(MobEffects.f_19620_));
	}

	@Test
	void theEnderItemsOpenAPortalAndMarkABlock() {
		Play play = new Play();
		ItemStack portal = play.hold(HardModModItems.ENDERPORTAL.get(), 2);
		play.rightClick();
		play.tick(100);
		// The stack of 2 must be down to 1 after 100 ticks, and some EnderMan must exist by then.
		assertEquals(1, portal.m_41613_());
		assertFalse(play.all(EnderMan.class).isEmpty());
		BlockPos ground = play.place(Blocks.f_50134_, 3, 63, 3);
		play.hold(HardModModItems.ENDERCHARM.get(), 1);
		play.rightClickBlock(ground);
		// The charm is used on the block's UP face, but the clicked block itself is the one that
		// must change.
		assertEquals(Blocks.f_220861_, play.blockAt(ground));
	}

	@Test
	void theTestAndInfoItemsDoWhatTheySay() {
		Play play = new Play();
		play.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(HardModModItems.GONESWORD.get()));
		play.hold(HardModModItems.KILLTEST.get(), 1);
		play.rightClick();
		// After one use of KILLTEST, the offhand sword's m_41773_ must equal its m_41776_ minus 1.
		assertEquals(play.player.m_21206_().m_41776_() - 1, play.player.m_21206_().m_41773_());
		Minecraft client = Minecraft.m_91087_();
		client.f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HardModModItems.MININGGUNBASE.get()));
		// Calls the mining gun base's m_7203_ directly on the client's level and player, not
		// through Play. Only the client's item activation item is checked afterwards.
		HardModModItems.MININGGUNBASE.get().m_7203_(client.f_91073_, client.f_91074_, InteractionHand.MAIN_HAND);
		assertEquals(HardModModItems.KILLTEST.get(), client.f_91063_.itemActivationItem.m_41720_());
		play.hold(HardModModItems.CONTRIBUTERINFOALVARIO.get(), 1);
		play.rightClick();
		play.hold(HardModModItems.MONSTERINFOGONER.get(), 1);
		play.rightClick();
		// Both info items are used before either message is checked, so the order of the two
		// checks doesn't matter.
		assertTrue(play.player.messages.stream().anyMatch(m -> m.getString().contains("quillfen")));
		assertTrue(play.player.messages.stream().anyMatch(m -> m.getString().contains("goners")));
	}
}
