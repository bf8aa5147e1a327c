// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.level.FoliageColor: plain behaviour only.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46113_() {
		return 4764952;
	}
}
