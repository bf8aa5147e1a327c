/*
 * Checks melee weapons. hit makes a zombie two blocks ahead of the player on z, puts the weapon in
 * the main hand and attacks once through the player. Each test then reads effects, motion, fire,
 * blocks, sounds or level events from that Play. A predicate map gives each weapon its own check
 * and its own fresh Play. The other tests share one Play across several hits or swings, so later
 * checks see everything earlier steps recorded.
 */
package net.mcreator.hardmod;

import net.mcreator.hardmod.init.HardModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.function.BiPredicate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WeaponTest {
	static Zombie hit(Play play, Item weapon) {
		// A vanilla zombie is made with m_20615_ and added at (0.5, 64, 2.5), in line with the
		// player at (0.5, 64, 0.5).
		Zombie zombie = EntityType.f_20501_.m_20615_(play.level);
		zombie.m_6034_(0.5, 64, 2.5);
		play.level.m_7967_(zombie);
		play.hold(weapon, 1);
		// One m_5706_ call with the zombie as target, and no ticks afterwards. Every check sees
		// the state straight after the hit.
		play.player.m_5706_(zombie);
		return zombie;
	}

	@Test
	void eachWeaponAppliesItsEffectOnHit() {
		// Each predicate gets both the Play and the zombie, so it can check the target or the
		// level. Map.of needs distinct keys across these nine weapons.
		Map<Item, BiPredicate<Play, Zombie>> weapons = Map.of(HardModModItems.GONESWORD.get(), (p, z) -> z.m_21023_(MobEffects.f_216964_),
				HardModModItems.LUMOCITEBLADE.get(), (p, z) -> z.m_21023_(MobEffects.f_19619_),
				HardModModItems.AEROBLADE.get(), (p, z) -> z.m_20184_().f_82480_ > 0 && p.level.particles.stream().anyMatch(s -> s.type() == ParticleTypes.f_123796_),
				HardModModItems.FROSTBLADE.get(), (p, z) -> p.blockAt(z.m_20183_().m_7918_(1, 0, 0)) == Blocks.f_50126_,
				HardModModItems.FLAMEBLADE.get(), (p, z) -> z.m_6060_(), HardModModItems.INFERNITEAXE.get(), (p, z) -> z.m_6060_(),
				HardModModItems.BLAZINGMACE.get(), (p, z) -> z.m_6060_() && p.level.sounds.stream().anyMatch(s -> s.sound().toString().equals("hard_mod:mace_hit")),
				HardModModItems.CONSTRUCTPUNCH.get(), (p, z) -> z.m_20184_().f_82480_ == 2,
				HardModModItems.HAYMER.get(), (p, z) -> p.level.events.stream().anyMatch(e -> e.type() == 2001));
		weapons.forEach((weapon, applied) -> {
			Play play = new Play();
			assertTrue(applied.test(play, hit(play, weapon)), weapon.toString());
		});
	}

	@Test
	void theFrostbladesIceMeltsAndLeavesTheBlocksAroundTheTarget() {
		Play play = new Play();
		// The block at (-1, 64, 2) sits two blocks in -x of the zombie's x of 0.5. It must survive
		// the hit and the 60 ticks after it.
		BlockPos wall = play.place(Blocks.f_50137_, -1, 64, 2);
		Zombie zombie = hit(play, HardModModItems.FROSTBLADE.get());
		assertEquals(Blocks.f_50137_, play.blockAt(wall));
		play.tick(60);
		assertEquals(Blocks.f_50137_, play.blockAt(wall));
		// After 60 ticks the +x spot must hold f_50016_ again.
		assertEquals(Blocks.f_50016_, play.blockAt(zombie.m_20183_().m_7918_(1, 0, 0)));
	}

	@Test
	void theSwordOfEssenceActsOnTheOffhandMaterialAndSwordsWearOut() {
		Play play = new Play();
		play.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(HardModModItems.INFERNITE.get()));
		// With infernite in the offhand, the hit must set the zombie burning, and the sword then
		// reads 1 from m_41773_.
		assertTrue(hit(play, HardModModItems.SWORDOFESCENSE.get()).m_6060_());
		assertEquals(1, play.player.m_21205_().m_41773_());
		play.player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		// The same Play is reused with the offhand set to f_41583_. This hit spawns a new zombie
		// and holds a new sword, and this time the zombie must not burn.
		assertTrue(!hit(play, HardModModItems.SWORDOFESCENSE.get()).m_6060_());
	}

	@Test
	void swingingTheMaceHaymerAndWhitherbladeRunsTheirProcedures() {
		Play play = new Play();
		play.hold(HardModModItems.BLAZINGMACE.get(), 1);
		// Each swing runs right after its hold, and no tick happens between steps. Every check
		// reads what that one swing did.
		play.player.m_21011_(InteractionHand.MAIN_HAND, true);
		assertTrue(play.level.sounds.stream().anyMatch(s -> s.sound().toString().equals("hard_mod:mace_swing")));
		ItemStack haymer = play.hold(HardModModItems.HAYMER.get(), 1);
		play.player.m_21011_(InteractionHand.MAIN_HAND, true);
		// The geckoAnim tag is read from the haymer stack that hold returned.
		assertEquals("slam", haymer.m_41784_().m_128461_("geckoAnim"));
		play.hold(HardModModItems.WHITHERSBLADE.get(), 1);
		play.player.m_21011_(InteractionHand.MAIN_HAND, true);
		assertTrue(play.player.m_21023_(MobEffects.f_19615_));
	}
}
