// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.item.AxeItem: plain behaviour only.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float speed, Properties properties) {
		super((float) damage, speed, tier, BlockTags.create(new ResourceLocation("mineable/axe")), properties);
	}
}
