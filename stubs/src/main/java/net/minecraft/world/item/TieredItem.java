// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.item.TieredItem: plain behaviour only.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
	}
}
