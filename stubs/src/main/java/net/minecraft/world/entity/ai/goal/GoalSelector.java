// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.entity.ai.goal.GoalSelector: plain behaviour only.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** The goals a mob was given, by priority. The stand-in runs no AI. */
public class GoalSelector {
	public record WrappedGoal(int priority, Goal goal) {
	}

	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}
}
