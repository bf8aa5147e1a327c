// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.entity.ai.goal.RandomLookAroundGoal: plain behaviour only.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}
