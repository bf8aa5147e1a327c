/*
 * An AbstractArrow projectile whose displayed and pickup stack is a SNIPERMITE item; it has no
 * custom hit handling and, after each inherited m_8119_ step, calls m_146870_ once f_36703_ is
 * true. The static shoot is the creation path: construct with an owner, aim from the owner's
 * m_20252_(1), set damage and knockback, add to the level, play a sound.
 */
package net.mcreator.hardmod.entity;

import net.mcreator.hardmod.init.HardModModEntities;
import net.mcreator.hardmod.init.HardModModItems;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EngelamiteprojEntity extends AbstractArrow implements ItemSupplier {
	public EngelamiteprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HardModModEntities.ENGELAMITEPROJ.get(), world);
	}

	public EngelamiteprojEntity(EntityType<EngelamiteprojEntity> type, Level world) {
		super(type, world);
	}

	public EngelamiteprojEntity(EntityType<EngelamiteprojEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * m_7846_ simply delegates, so both methods return equal but separate SNIPERMITE stacks.
	 */
	@Override
	public ItemStack m_7846_() {
		return m_7941_();
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(HardModModItems.SNIPERMITE.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			m_146870_();
	}

	public static EngelamiteprojEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		EngelamiteprojEntity arrow = new EngelamiteprojEntity(HardModModEntities.ENGELAMITEPROJ.get(), entity, world);
		// Speed is power * 2 and the last argument is 0; a power of 0 passes a speed of 0.
		arrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		world.m_7967_(arrow);
		// For power 0.5 and r = 0 from m_188501_ the last argument is 1 + 0.25 = 1.25; r = 1 gives
		// about 0.92.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11687_, SoundSource.PLAYERS, 1, 1f / (source.m_188501_() * 0.5f + 1) + power / 2);
		return arrow;
	}
}
