/*
 * GeckoLib model for HaymerItem that maps every instance to the same three assets in the hard_mod
 * namespace: animation, geometry and texture.
 */
package net.mcreator.hardmod.item.model;

import net.mcreator.hardmod.item.HaymerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HaymerItemModel extends GeoModel<HaymerItem> {
	@Override
	public ResourceLocation getAnimationResource(HaymerItem animatable) {
		// The animatable argument is ignored, so all Haymer stacks share these fixed paths.
		return new ResourceLocation("hard_mod", "animations/haymer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HaymerItem animatable) {
		return new ResourceLocation("hard_mod", "geo/haymer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HaymerItem animatable) {
		return new ResourceLocation("hard_mod", "textures/item/haymer.png");
	}
}
