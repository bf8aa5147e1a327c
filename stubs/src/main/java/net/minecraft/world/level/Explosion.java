// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.level.Explosion: plain behaviour only.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** An explosion as the level made it: where, how big, by whom, and at which game tick. */
public class Explosion {
	public final Entity source;
	public final double x;
	public final double y;
	public final double z;
	public final float radius;
	public final Level.ExplosionInteraction interaction;
	public final long tick;

	public Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction, long tick) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
		this.tick = tick;
	}
}
