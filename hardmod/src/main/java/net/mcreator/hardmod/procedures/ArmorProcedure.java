/*
 * Applies potion effects to living entities each tick, based on enchanted armour. The Forge
 * subscriber routes every LivingTickEvent into execute. Execute checks the FEET, CHEST and HEAD
 * slots separately for a nonzero GHOULEFFECT level. Each matching slot grants its own short
 * effects. The effects last 10 ticks and are reapplied every tick, so they persist only while the
 * piece is worn. They fade shortly after removal.
 */
package net.mcreator.hardmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.hardmod.init.HardModModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArmorProcedure {
	/**
	 * Runs for every living entity on every tick, so the work in execute stays cheap: three
	 * enchantment lookups.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event, forwarding null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are checked against ItemStack.f_41583_ instead of a slot. For
		// example, boots with the enchantment yield two effects, each at amplifier 2, lasting 10
		// ticks.
		if (EnchantmentHelper.m_44843_(HardModModEnchantments.GHOULEFFECT.get(), (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 2, false, false));
		}
		if (EnchantmentHelper.m_44843_(HardModModEnchantments.GHOULEFFECT.get(), (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
			// Effects are added only when m_5776_() is false on the entity's level. The chest slot
			// gives one effect at amplifier 9.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 9, false, false));
		}
		// Head slot gives two effects at amplifier 1. The legs slot is never checked, so it grants
		// nothing.
		if (EnchantmentHelper.m_44843_(HardModModEnchantments.GHOULEFFECT.get(), (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 1, false, false));
		}
	}
}
