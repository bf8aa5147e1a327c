// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.entity.ai.goal.Goal: plain behaviour only.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
