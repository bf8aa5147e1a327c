// Stand-in for the Mojang Blaze3D API class com.mojang.blaze3d.systems.RenderSystem: plain behaviour only.
package com.mojang.blaze3d.systems;

/** Render state the GUI sets; nothing is drawn in the stand-in, so none is kept. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
