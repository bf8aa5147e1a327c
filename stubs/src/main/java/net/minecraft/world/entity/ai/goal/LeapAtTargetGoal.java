// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.entity.ai.goal.LeapAtTargetGoal: plain behaviour only.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(Mob mob, float yd) {
	}
}
