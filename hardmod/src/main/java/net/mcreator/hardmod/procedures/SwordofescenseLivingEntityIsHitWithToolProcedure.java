/*
 * Applies an extra effect to a hit entity, chosen by the item that sourceentity holds in the slot
 * read by m_21206_. Each item test is a separate if rather than an else-if, so the held item is
 * read again for every branch and any branch whose item matches will run. The effects include
 * setting the target's motion from the attacker's m_20154_ vector, fire, extra damage of
 * registered damage types, mob effects, a lightning bolt, raising the attacker's m_21223_ value,
 * and an m_20242_ flag that queued work clears later.
 */
package net.mcreator.hardmod.procedures;

import net.mcreator.hardmod.HardModMod;
import net.mcreator.hardmod.init.HardModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SwordofescenseLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required: the target receives every effect and the attacker's held
		// item selects which ones.
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == HardModModItems.LUMOCITE.get()) {
			if (world instanceof Level _level) {
				// m_5776_ selects between two sound calls at the same spot: m_5594_ with a null
				// first argument when it is false, and m_7785_ when it is true.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			// The horizontal parts of the attacker's m_20154_ vector are scaled by 2.25 and the
			// vertical part is fixed at 1. For example, x 0.6 and z 0.8 give (1.35, 1, 1.8).
			entity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 2.25, 1, sourceentity.m_20154_().f_82481_ * 2.25));
		}
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == HardModModItems.INFERNITE.get()) {
			// The value 25 here compares with 3 in the Items.f_42413_ branch below.
			entity.m_20254_(25);
		}
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42415_) {
			// The amount is drawn from 7 to 12 and cast to float, and the damage type is looked up
			// through the level's registry access on every hit.
			entity.m_6469_(new DamageSource(
					(world.m_9598_().m_175515_(Registries.f_268580_)).m_246971_(DamageTypes.f_268464_)),
					(float) Mth.m_216271_(RandomSource.m_216327_(), 7, 12));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
		}
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42416_) {
			// The effect lasts 100 ticks (5 seconds) at amplifier 2, which is level 3.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2, false, false));
		}
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42417_) {
			// Amplifier 49 is level 50, applied for 400 ticks (20 seconds).
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 400, 49, false, false));
		}
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42413_) {
			entity.m_20254_(3);
		}
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42616_) {
			// Only a tenth of the attacker's horizontal vector is kept while the vertical part is
			// 1.5. For example, x 0.6 and z 0.8 give (0.06, 1.5, 0.08).
			entity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 0.1, 1.5, sourceentity.m_20154_().f_82481_ * 0.1));
		}
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == HardModModItems.CELESTIAL_CRYSTAL.get()) {
			// The flag set here lasts until the work queued with delay 60 runs; a second hit
			// before then queues a second reset.
			entity.m_20242_(true);
			entity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, 0.25, sourceentity.m_20154_().f_82481_ * 1.5));
			HardModMod.queueServerWork(60, () -> {
				entity.m_20242_(false);
			});
		}
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == HardModModItems.GLOOM_INGOT.get()) {
			// m_21153_ receives the attacker's m_21223_ value plus 1. The -1 fallback cannot apply
			// here because the call already sits inside an instanceof LivingEntity check.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_(
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
		}
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_151052_) {
			if (world instanceof ServerLevel _level) {
				// The bolt is placed at the block position through Vec3.m_82539_, and
				// m_20874_(true) is set on it before it is added. The 10 damage below is applied
				// whether or not world is a ServerLevel.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			entity.m_6469_(
					new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_)).m_246971_(DamageTypes.f_268450_)),
					10);
		}
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_151049_) {
			// Three effects share the 200-tick (10 second) duration: f_19619_ at level 10,
			// f_19609_ at level 2 with the last flag true, and f_19615_ at level 3.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 2, false, false));
		}
	}
}
