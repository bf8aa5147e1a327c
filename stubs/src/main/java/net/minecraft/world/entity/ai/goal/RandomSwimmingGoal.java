// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.entity.ai.goal.RandomSwimmingGoal: plain behaviour only.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends Goal {
	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
	}
}
