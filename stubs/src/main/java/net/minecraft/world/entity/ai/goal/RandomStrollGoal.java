// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.entity.ai.goal.RandomStrollGoal: plain behaviour only.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}
}
