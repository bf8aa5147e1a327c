/*
 * Tells GeckoLib where the book pot block entity finds its animation, geometry and texture, all
 * under the hard_mod namespace. Each method ignores its argument, so every block entity gets the
 * same three files.
 */
package net.mcreator.hardmod.block.model;

import net.mcreator.hardmod.block.entity.BookpotTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BookpotBlockModel extends GeoModel<BookpotTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BookpotTileEntity tileEntity) {
		return new ResourceLocation("hard_mod", "animations/book_pot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BookpotTileEntity tileEntity) {
		return new ResourceLocation("hard_mod", "geo/book_pot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BookpotTileEntity tileEntity) {
		return new ResourceLocation("hard_mod", "textures/block/book_pot.png");
	}
}
