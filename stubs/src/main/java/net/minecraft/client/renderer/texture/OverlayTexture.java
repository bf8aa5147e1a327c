// Stand-in for the Minecraft 1.20.1 API class net.minecraft.client.renderer.texture.OverlayTexture: plain behaviour only.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** Overlay u 0 (no hurt flash), v 10 (no white flash), packed as u | v << 16. */
	public static final int f_118083_ = 10 << 16;
}
