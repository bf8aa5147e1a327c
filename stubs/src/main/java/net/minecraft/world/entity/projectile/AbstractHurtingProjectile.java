// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.entity.projectile.AbstractHurtingProjectile: plain behaviour only.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** Flies straight, its motion growing by its power each tick. */
public abstract class AbstractHurtingProjectile extends Projectile {
	public double f_36813_;
	public double f_36814_;
	public double f_36815_;

	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Unlike Minecraft, no 0.95 drag scales the motion here.
		m_20256_(m_20184_().m_82520_(f_36813_, f_36814_, f_36815_));
		moveAndHit();
		if (level.m_8055_(m_20183_()).m_60795_() && (m_20186_() < -64 || f_19797_ > 1200))
			m_146870_();
	}
}
