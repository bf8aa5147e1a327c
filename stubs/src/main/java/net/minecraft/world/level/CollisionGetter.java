// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.level.CollisionGetter: plain behaviour only.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface CollisionGetter extends BlockGetter {
	boolean m_45784_(Entity entity);
}
