// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.level.ServerLevelAccessor: plain behaviour only.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
