// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.item.PickaxeItem: plain behaviour only.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int damage, float speed, Properties properties) {
		super((float) damage, speed, tier, BlockTags.create(new ResourceLocation("mineable/pickaxe")), properties);
	}
}
