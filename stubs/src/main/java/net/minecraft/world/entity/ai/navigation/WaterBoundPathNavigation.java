// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation: plain behaviour only.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WaterBoundPathNavigation extends PathNavigation {
	public WaterBoundPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}
}
