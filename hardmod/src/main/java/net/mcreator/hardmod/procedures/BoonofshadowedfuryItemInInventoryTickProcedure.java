package net.mcreator.hardmod.procedures;

import net.mcreator.hardmod.init.HardModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs only when the entity's m_21206_ stack is BOONOFSHADOWEDFURY. It then emits 10 particles one
 * block above and applies MobEffects.f_19600_ with duration 10 at amplifier 1. Inside
 * crimson_forest it applies the same effect again at amplifier 3.
 */
public class BoonofshadowedfuryItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HardModModItems.BOONOFSHADOWEDFURY.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123784_, x, (y + 1), z, 10, 0, 0, 0, 0);
			if (entity instanceof LivingEntity _livingEntity5 && !_livingEntity5.m_9236_().m_5776_()) {
				_livingEntity5.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 1, false, false));
			}
			// The biome at the given coordinates is tested with m_203373_ against crimson_forest.
			// A match adds the amplifier-3 instance after the amplifier-1 one.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("crimson_forest"))) {
				if (entity instanceof LivingEntity _livingEntity9 && !_livingEntity9.m_9236_().m_5776_()) {
					_livingEntity9.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 3, false, false));
				}
			}
		}
	}
}
