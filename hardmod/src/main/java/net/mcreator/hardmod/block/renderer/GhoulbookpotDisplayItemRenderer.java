/*
 * Renders the ghoul pot display item with GeckoLib, using the ghoul display model, so it shares
 * the book pot shape and animation but shows the ghoul texture.
 */
package net.mcreator.hardmod.block.renderer;

import net.mcreator.hardmod.block.display.GhoulbookpotDisplayItem;
import net.mcreator.hardmod.block.model.GhoulbookpotDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GhoulbookpotDisplayItemRenderer extends GeoItemRenderer<GhoulbookpotDisplayItem> {
	public GhoulbookpotDisplayItemRenderer() {
		super(new GhoulbookpotDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation for the item rather than from the texture
	 * argument.
	 */
	@Override
	public RenderType getRenderType(GhoulbookpotDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
