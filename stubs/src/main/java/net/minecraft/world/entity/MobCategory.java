// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.entity.MobCategory: plain behaviour only.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, AXOLOTLS, UNDERGROUND_WATER_CREATURE, WATER_CREATURE, WATER_AMBIENT, MISC
}
