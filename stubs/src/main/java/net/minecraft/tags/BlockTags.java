// Stand-in for the Minecraft 1.20.1 API class net.minecraft.tags.BlockTags: plain behaviour only.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> f_144274_ = create(new ResourceLocation("dirt"));

	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.named(name);
	}
}
