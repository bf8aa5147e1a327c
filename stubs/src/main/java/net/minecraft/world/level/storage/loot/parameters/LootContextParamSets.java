// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.level.storage.loot.parameters.LootContextParamSets: plain behaviour only.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
	public static final LootContextParamSet f_81410_ = new LootContextParamSet();
}
