// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.InteractionResult: plain behaviour only.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL
}
