// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.entity.decoration.PaintingVariant: plain behaviour only.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	private final int width;
	private final int height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
