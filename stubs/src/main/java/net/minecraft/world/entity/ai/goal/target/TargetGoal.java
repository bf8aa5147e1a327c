// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.entity.ai.goal.target.TargetGoal: plain behaviour only.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;

	protected TargetGoal(Mob mob) {
		this.f_26135_ = mob;
	}
}
