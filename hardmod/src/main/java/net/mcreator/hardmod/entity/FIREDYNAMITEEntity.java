/*
 * An AbstractArrow projectile that displays and yields a FIREDYNAMITE_FIX stack and adds two
 * procedures to the inherited behaviour: ExplodebutfireProcedure at the hit block's integer
 * position whenever m_8060_ receives a block hit, and
 * FiredynamiteprojectileWhileProjectileFlyingTickProcedure on every m_8119_ call. Both run after
 * the superclass method. The static shoot creates one owned by the shooter, aims it, sets damage
 * and knockback, spawns it and plays a sound at the shooter.
 */
package net.mcreator.hardmod.entity;

import net.mcreator.hardmod.init.HardModModEntities;
import net.mcreator.hardmod.init.HardModModItems;
import net.mcreator.hardmod.procedures.ExplodebutfireProcedure;
import net.mcreator.hardmod.procedures.FiredynamiteprojectileWhileProjectileFlyingTickProcedure;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class FIREDYNAMITEEntity extends AbstractArrow implements ItemSupplier {
	public FIREDYNAMITEEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HardModModEntities.FIREDYNAMITE.get(), world);
	}

	public FIREDYNAMITEEntity(EntityType<FIREDYNAMITEEntity> type, Level world) {
		super(type, world);
	}

	public FIREDYNAMITEEntity(EntityType<FIREDYNAMITEEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return m_7941_();
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(HardModModItems.FIREDYNAMITE_FIX.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		ExplodebutfireProcedure.execute(m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs on every call, including the one where f_36703_ turns true, because it comes before
		// the check below.
		FiredynamiteprojectileWhileProjectileFlyingTickProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_());
		// After the procedure, so that final call still reaches the procedure before m_146870_.
		if (f_36703_)
			m_146870_();
	}

	public static FIREDYNAMITEEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		FIREDYNAMITEEntity arrow = new FIREDYNAMITEEntity(HardModModEntities.FIREDYNAMITE.get(), entity, world);
		// m_20252_(1) is called once for each of the three components; the speed argument is power
		// * 2.
		arrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		world.m_7967_(arrow);
		// The last argument shrinks as r from m_188501_ grows: power 1 gives 1.5 at r = 0 and
		// about 1.17 at r = 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11687_, SoundSource.PLAYERS, 1, 1f / (source.m_188501_() * 0.5f + 1) + power / 2);
		return arrow;
	}
}
