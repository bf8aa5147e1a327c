/*
 * Draws the book pot display item through GeckoLib's item renderer, fed by the display model's
 * fixed paths. The render type is built from the texture the renderer reports for the item, not
 * from the texture parameter passed in.
 */
package net.mcreator.hardmod.block.renderer;

import net.mcreator.hardmod.block.display.BookpotDisplayItem;
import net.mcreator.hardmod.block.model.BookpotDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BookpotDisplayItemRenderer extends GeoItemRenderer<BookpotDisplayItem> {
	public BookpotDisplayItemRenderer() {
		super(new BookpotDisplayModel());
	}

	@Override
	public RenderType getRenderType(BookpotDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
