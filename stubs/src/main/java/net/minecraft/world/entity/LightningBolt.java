// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.entity.LightningBolt: plain behaviour only.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Minecraft's bolt keeps going while flashes remain.
		if (--life < 0)
			m_146870_();
	}
}
