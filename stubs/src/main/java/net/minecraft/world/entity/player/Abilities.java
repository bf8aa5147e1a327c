// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.entity.player.Abilities: plain behaviour only.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
}
