// Stand-in for the Mojang Blaze3D API class com.mojang.blaze3d.systems.RenderSystem: plain behaviour only.
package com.mojang.blaze3d.systems;

/** Render state the GUI sets; the stand-in keeps the shader colour and whether blending is on. */
public class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static boolean blend;

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static float[] getShaderColor() {
		return shaderColor.clone();
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
	}

	public static boolean isBlendEnabled() {
		return blend;
	}
}
