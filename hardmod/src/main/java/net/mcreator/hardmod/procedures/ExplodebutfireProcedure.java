/*
 * Creates an explosion of power 4 at the point, then spawns four large fireballs at the same spot.
 * The explosion runs only when the level is not client-side, and the fireballs only in a server
 * level. Each fireball is built by an anonymous helper, which sets its per-axis fields to (0, -1,
 * 0). The fireball is then placed, given zero launch velocity and added to the level.
 */
package net.mcreator.hardmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplodebutfireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double dX = 0;
		double dZ = 0;
		double dY = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double speed = 0;
		double yaw = 0;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
			}
		}
		if (world instanceof ServerLevel _serverLevel) {
			// The anonymous object builds and configures a LargeFireball in one expression;
			// getFireball copies ax, ay and az into the fireball's three per-axis fields.
			Projectile entityToSpawn = new Object() {
				public Projectile getFireball(Level level, double ax, double ay, double az) {
					LargeFireball entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
					entityToSpawn.f_36813_ = ax;
					entityToSpawn.f_36814_ = ay;
					entityToSpawn.f_36815_ = az;
					return entityToSpawn;
				}
			}.getFireball(_serverLevel, 0, -1, 0);
			entityToSpawn.m_6034_(x, y, z);
			// An all-zero direction and speed give no launch velocity, so the fireball starts at
			// rest.
			entityToSpawn.m_6686_(0, 0, 0, 0, 0);
			// Four identical fireballs are added at one point; to change the count, add or remove
			// whole blocks like this one.
			_serverLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _serverLevel) {
			Projectile entityToSpawn = new Object() {
				public Projectile getFireball(Level level, double ax, double ay, double az) {
					LargeFireball entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
					entityToSpawn.f_36813_ = ax;
					entityToSpawn.f_36814_ = ay;
					entityToSpawn.f_36815_ = az;
					return entityToSpawn;
				}
			}.getFireball(_serverLevel, 0, -1, 0);
			entityToSpawn.m_6034_(x, y, z);
			entityToSpawn.m_6686_(0, 0, 0, 0, 0);
			_serverLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _serverLevel) {
			Projectile entityToSpawn = new Object() {
				public Projectile getFireball(Level level, double ax, double ay, double az) {
					LargeFireball entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
					entityToSpawn.f_36813_ = ax;
					entityToSpawn.f_36814_ = ay;
					entityToSpawn.f_36815_ = az;
					return entityToSpawn;
				}
			}.getFireball(_serverLevel, 0, -1, 0);
			entityToSpawn.m_6034_(x, y, z);
			entityToSpawn.m_6686_(0, 0, 0, 0, 0);
			_serverLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _serverLevel) {
			Projectile entityToSpawn = new Object() {
				public Projectile getFireball(Level level, double ax, double ay, double az) {
					LargeFireball entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
					entityToSpawn.f_36813_ = ax;
					entityToSpawn.f_36814_ = ay;
					entityToSpawn.f_36815_ = az;
					return entityToSpawn;
				}
			}.getFireball(_serverLevel, 0, -1, 0);
			entityToSpawn.m_6034_(x, y, z);
			entityToSpawn.m_6686_(0, 0, 0, 0, 0);
			_serverLevel.m_7967_(entityToSpawn);
		}
	}
}
