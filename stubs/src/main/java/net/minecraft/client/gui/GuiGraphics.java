// Stand-in for the Minecraft 1.20.1 API class net.minecraft.client.gui.GuiGraphics: plain behaviour only.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

/** Records what is drawn. */
public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public int fills;

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		blits.add(new Blit(texture, x, y, u, v, width, height, texWidth, texHeight));
	}

	/**
	 * Ignores its arguments and only counts calls; the real method fills a rectangle.
	 */
	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
		fills++;
	}
}
