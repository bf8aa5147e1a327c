// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.level.LevelReader: plain behaviour only.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends CollisionGetter {
	Holder<Biome> m_204166_(BlockPos pos);

	boolean m_5776_();

	RegistryAccess m_9598_();
}
