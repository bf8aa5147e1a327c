/*
 * Supplies the display item with exactly the animation, geometry and texture paths the book pot
 * block model uses, so the item and the placed block look the same. No argument changes the
 * result.
 */
package net.mcreator.hardmod.block.model;

import net.mcreator.hardmod.block.display.BookpotDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BookpotDisplayModel extends GeoModel<BookpotDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BookpotDisplayItem entity) {
		return new ResourceLocation("hard_mod", "animations/book_pot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BookpotDisplayItem entity) {
		return new ResourceLocation("hard_mod", "geo/book_pot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BookpotDisplayItem entity) {
		return new ResourceLocation("hard_mod", "textures/block/book_pot.png");
	}
}
