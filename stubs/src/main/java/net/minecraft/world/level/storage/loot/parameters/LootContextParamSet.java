// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.level.storage.loot.parameters.LootContextParamSet: plain behaviour only.
package net.minecraft.world.level.storage.loot.parameters;

/**
 * This holds no parameters, unlike Minecraft's required and allowed sets.
 */
public class LootContextParamSet {
}
