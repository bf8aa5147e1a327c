// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.entity.AgeableMob: plain behaviour only.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}
}
