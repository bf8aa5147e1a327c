// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.entity.projectile.Projectile: plain behaviour only.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** A projectile moves by its motion each tick and calls its hit hooks when its path reaches a non-air block or an entity. */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * The inaccuracy argument is ignored in this stub, so the shot goes exactly along the given
	 * direction; Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Vec3 motion = length == 0 ? Vec3.f_82478_ : new Vec3(x / length, y / length, z / length).m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * 180.0 / Math.PI));
		m_146926_((float) (Math.atan2(motion.f_82480_, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_)) * 180.0 / Math.PI));
	}

	/** Moves one tick along the motion; stops at the first block or entity on the way and calls the hit hook. */
	protected void moveAndHit() {
		Vec3 motion = m_20184_();
		double length = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(length * 4));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = m_20182_().m_82520_(motion.f_82479_ / steps, motion.f_82480_ / steps, motion.f_82481_ / steps);
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			HitResult hit = null;
			// The hit face is always UP in this stub, whereas Minecraft's ray clip reports the
			// face the path actually crosses.
			if (!level.m_8055_(pos).m_60795_())
				hit = new BlockHitResult(at, Direction.UP, pos, false);
			for (Entity other : level.getEntities())
				if (hit == null && other != this && other != owner && !other.m_213877_() && other instanceof LivingEntity && Math.abs(other.m_20185_() - at.f_82479_) <= other.m_20205_() / 2 && Math.abs(other.m_20189_() - at.f_82481_) <= other.m_20205_() / 2
						&& at.f_82480_ >= other.m_20186_() && at.f_82480_ <= other.m_20186_() + other.m_20206_())
					hit = new EntityHitResult(other);
			if (hit != null) {
				m_6532_(hit);
				return;
			}
			m_20219_(at);
		}
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
		else if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	protected void m_8060_(BlockHitResult result) {
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
