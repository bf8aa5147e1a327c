// Stand-in for the Forge 47 API class net.minecraftforge.api.distmarker.Dist: plain behaviour only.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
