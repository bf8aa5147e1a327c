/*
 * Display-item counterpart of the ghoul pot block model, returning the same three paths: the
 * shared book pot animation and geometry plus the ghoul texture.
 */
package net.mcreator.hardmod.block.model;

import net.mcreator.hardmod.block.display.GhoulbookpotDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhoulbookpotDisplayModel extends GeoModel<GhoulbookpotDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GhoulbookpotDisplayItem entity) {
		return new ResourceLocation("hard_mod", "animations/book_pot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhoulbookpotDisplayItem entity) {
		return new ResourceLocation("hard_mod", "geo/book_pot.geo.json");
	}

	/**
	 * Matches the ghoul block model's texture, so the item shows the same skin as the placed
	 * block.
	 */
	@Override
	public ResourceLocation getTextureResource(GhoulbookpotDisplayItem entity) {
		return new ResourceLocation("hard_mod", "textures/block/ghoul_pot_texture.png");
	}
}
