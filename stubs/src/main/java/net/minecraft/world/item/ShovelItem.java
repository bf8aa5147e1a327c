// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.item.ShovelItem: plain behaviour only.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float damage, float speed, Properties properties) {
		super(damage, speed, tier, BlockTags.create(new ResourceLocation("mineable/shovel")), properties);
	}
}
