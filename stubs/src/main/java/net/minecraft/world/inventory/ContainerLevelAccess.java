// Stand-in for the Minecraft 1.20.1 API interface net.minecraft.world.inventory.ContainerLevelAccess: plain behaviour only.
package net.minecraft.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

import java.util.function.BiFunction;

/** Where a menu's block stands, for the menu to look at its level and position. */
public interface ContainerLevelAccess {
	static ContainerLevelAccess m_39289_(Level level, BlockPos pos) {
		return new ContainerLevelAccess() {
			@Override
			public <T> T m_39299_(BiFunction<Level, BlockPos, T> function, T otherwise) {
				return function.apply(level, pos);
			}
		};
	}

	<T> T m_39299_(BiFunction<Level, BlockPos, T> function, T otherwise);
}
