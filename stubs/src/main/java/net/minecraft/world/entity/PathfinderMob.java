// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.entity.PathfinderMob: plain behaviour only.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
