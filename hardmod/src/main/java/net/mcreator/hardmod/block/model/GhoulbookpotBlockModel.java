/*
 * Gives the ghoul pot block entity the book pot animation and geometry but its own texture, so the
 * two pots differ only in their skin. No argument is read.
 */
package net.mcreator.hardmod.block.model;

import net.mcreator.hardmod.block.entity.GhoulbookpotTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhoulbookpotBlockModel extends GeoModel<GhoulbookpotTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhoulbookpotTileEntity tileEntity) {
		return new ResourceLocation("hard_mod", "animations/book_pot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhoulbookpotTileEntity tileEntity) {
		return new ResourceLocation("hard_mod", "geo/book_pot.geo.json");
	}

	/**
	 * Only this path differs from the book pot block model.
	 */
	@Override
	public ResourceLocation getTextureResource(GhoulbookpotTileEntity tileEntity) {
		return new ResourceLocation("hard_mod", "textures/block/ghoul_pot_texture.png");
	}
}
