/*
 * Pairs GeckoLib's block renderer with the book pot block model, so the block entity's geometry,
 * animation and texture all come from that model's fixed paths.
 */
package net.mcreator.hardmod.block.renderer;

import net.mcreator.hardmod.block.entity.BookpotTileEntity;
import net.mcreator.hardmod.block.model.BookpotBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BookpotTileRenderer extends GeoBlockRenderer<BookpotTileEntity> {
	public BookpotTileRenderer() {
		super(new BookpotBlockModel());
	}

	/**
	 * The texture, buffer source and partial tick arguments go unused; only getTextureLocation for
	 * this block entity decides the render type.
	 */
	@Override
	public RenderType getRenderType(BookpotTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
