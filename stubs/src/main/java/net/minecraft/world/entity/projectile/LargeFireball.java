// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.entity.projectile.LargeFireball: plain behaviour only.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class LargeFireball extends AbstractHurtingProjectile {
	/**
	 * Always 1 here; Minecraft loads ExplosionPower from saved data.
	 */
	private final int explosionPower = 1;

	public LargeFireball(EntityType<? extends LargeFireball> type, Level level) {
		super(type, level);
	}

	/** On any hit it explodes where it is, then is gone. */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!level.m_5776_()) {
			level.m_254849_(this, m_20185_(), m_20186_(), m_20189_(), explosionPower, Level.ExplosionInteraction.MOB);
			m_146870_();
		}
	}
}
