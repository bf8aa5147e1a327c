package net.mcreator.hardmod.item.model;

import net.mcreator.hardmod.item.PlonkerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Supplies GeckoLib with the animation, geometry and texture locations for PlonkerItem. All three
 * methods ignore the animatable argument and point into the hard_mod namespace, so every
 * PlonkerItem instance shares the same hammer assets.
 */
public class PlonkerItemModel extends GeoModel<PlonkerItem> {
	@Override
	public ResourceLocation getAnimationResource(PlonkerItem animatable) {
		return new ResourceLocation("hard_mod", "animations/hammer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlonkerItem animatable) {
		return new ResourceLocation("hard_mod", "geo/hammer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlonkerItem animatable) {
		return new ResourceLocation("hard_mod", "textures/item/texture2.png");
	}
}
