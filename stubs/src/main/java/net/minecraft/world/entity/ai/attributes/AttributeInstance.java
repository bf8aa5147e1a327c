// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.entity.ai.attributes.AttributeInstance: plain behaviour only.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/**
	 * This gives the base value only, while Minecraft applies the modifiers too.
	 */
	public double m_22135_() {
		return baseValue;
	}
}
