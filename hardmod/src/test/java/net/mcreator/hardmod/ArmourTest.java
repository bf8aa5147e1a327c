/*
 * Checks armour through the Play helper. Each ghoulcloth piece worn alone must give its listed
 * effects, and the GHOULEFFECT enchantment must give a goner cap the helmet's two effects. Two
 * pieces must also supply client models that hold named parts.
 */
package net.mcreator.hardmod;

import net.mcreator.hardmod.init.HardModModEnchantments;
import net.mcreator.hardmod.init.HardModModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ArmourTest {
	@Test
	void eachGhoulClothPieceWornGivesItsEffects() {
		Map<EquipmentSlot, List<MobEffect>> pieces = Map.of(EquipmentSlot.HEAD, List.of(MobEffects.f_19607_, MobEffects.f_19609_), EquipmentSlot.CHEST, List.of(MobEffects.f_19591_),
				EquipmentSlot.FEET, List.of(MobEffects.f_19596_, MobEffects.f_19603_));
		Map<EquipmentSlot, Item> ghoulCloth = Map.of(EquipmentSlot.HEAD, HardModModItems.GHOULCLOTH_SHIRT_ARMOR_HELMET.get(), EquipmentSlot.CHEST,
				HardModModItems.GHOULCLOTH_SHIRT_ARMOR_CHESTPLATE.get(), EquipmentSlot.FEET, HardModModItems.GHOULCLOTH_SHIRT_ARMOR_BOOTS.get());
		pieces.forEach((slot, effects) -> {
			Item piece = ghoulCloth.get(slot);
			// A fresh Play for each piece keeps one piece's effects from satisfying the next
			// slot's check.
			Play play = new Play();
			play.player.m_8061_(slot, new ItemStack(piece));
			play.tick(2);
			// piece.toString() labels the failure with the item that lacked an effect.
			effects.forEach(effect -> assertTrue(play.player.m_21023_(effect), piece.toString()));
		});
	}

	@Test
	void armourWithTheGhoulEffectGivesTheSamePowersAndPlainArmourNone() {
		Play play = new Play();
		ItemStack cap = new ItemStack(HardModModItems.GONER_CAP_ARMOR_HELMET.get());
		play.player.m_8061_(EquipmentSlot.HEAD, cap);
		play.tick(2);
		// This baseline requires the unenchanted cap not to give f_19607_, so the later pass shows
		// the enchantment is what adds it.
		assertFalse(play.player.m_21023_(MobEffects.f_19607_));
		cap.m_41663_(HardModModEnchantments.GHOULEFFECT.get(), 1);
		play.tick(2);
		// These are the same two effects the ghoulcloth helmet is expected to give.
		assertTrue(play.player.m_21023_(MobEffects.f_19607_) && play.player.m_21023_(MobEffects.f_19609_));
	}

	@Test
	void theGonerCapAndGhoulBootsWearTheirModels() {
		assertTrue(armourModel(HardModModItems.GONER_CAP_ARMOR_HELMET.get(), EquipmentSlot.HEAD).f_102808_.m_233562_("cube_r1"));
		assertTrue(armourModel(HardModModItems.GHOULCLOTH_SHIRT_ARMOR_BOOTS.get(), EquipmentSlot.FEET).f_102814_.m_233562_("leftwing"));
	}

	static HumanoidModel<?> armourModel(Item item, EquipmentSlot slot) {
		// A one-element array carries the result out of the lambda, which may capture only
		// effectively final locals. If the consumer is never called, model[0] stays null and the
		// caller's field access throws NullPointerException.
		HumanoidModel<?>[] model = new HumanoidModel<?>[1];
		item.initializeClient((IClientItemExtensions extensions) -> model[0] = extensions.getHumanoidArmorModel(null, new ItemStack(item), slot, null));
		return model[0];
	}
}
