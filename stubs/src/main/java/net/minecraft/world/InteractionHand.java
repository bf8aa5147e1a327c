// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.InteractionHand: plain behaviour only.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
