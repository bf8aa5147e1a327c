// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.entity.ai.navigation.PathNavigation: plain behaviour only.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** A mob's path finder. The stand-in finds no paths: a navigation is always done. */
public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;

	protected PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	public boolean m_26571_() {
		return true;
	}
}
