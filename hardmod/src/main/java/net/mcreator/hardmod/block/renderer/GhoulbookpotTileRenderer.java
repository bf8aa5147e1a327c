/*
 * Block-entity renderer for the ghoul pot, wiring GeckoLib's block renderer to the ghoul block
 * model so the placed block shows the ghoul texture.
 */
package net.mcreator.hardmod.block.renderer;

import net.mcreator.hardmod.block.entity.GhoulbookpotTileEntity;
import net.mcreator.hardmod.block.model.GhoulbookpotBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GhoulbookpotTileRenderer extends GeoBlockRenderer<GhoulbookpotTileEntity> {
	public GhoulbookpotTileRenderer() {
		super(new GhoulbookpotBlockModel());
	}

	/**
	 * Ignores the texture argument and takes the texture from getTextureLocation for this block
	 * entity.
	 */
	@Override
	public RenderType getRenderType(GhoulbookpotTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
