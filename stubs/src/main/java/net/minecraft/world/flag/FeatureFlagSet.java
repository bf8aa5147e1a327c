// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.flag.FeatureFlagSet: plain behaviour only.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
	public static FeatureFlagSet m_246902_() {
		return new FeatureFlagSet();
	}
}
