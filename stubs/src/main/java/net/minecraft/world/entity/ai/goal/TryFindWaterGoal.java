// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.entity.ai.goal.TryFindWaterGoal: plain behaviour only.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class TryFindWaterGoal extends Goal {
	public TryFindWaterGoal(PathfinderMob mob) {
	}
}
