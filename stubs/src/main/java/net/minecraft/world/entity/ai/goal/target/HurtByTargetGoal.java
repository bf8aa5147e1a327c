// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal: plain behaviour only.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private Class<?>[] toIgnoreAlert;
	private boolean alertSameType;

	/**
	 * toIgnoreDamage is dropped here, unlike Minecraft, which keeps it.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
	}

	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		this.alertSameType = true;
		this.toIgnoreAlert = toIgnoreAlert;
		return this;
	}
}
