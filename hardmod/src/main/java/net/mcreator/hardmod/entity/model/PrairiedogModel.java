/*
 * Resolves the GeckoLib animation, geometry and texture resources that render PrairiedogEntity,
 * all in the hard_mod namespace.
 */
package net.mcreator.hardmod.entity.model;

import net.mcreator.hardmod.entity.PrairiedogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrairiedogModel extends GeoModel<PrairiedogEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrairiedogEntity entity) {
		return new ResourceLocation("hard_mod", "animations/prairie_dog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrairiedogEntity entity) {
		return new ResourceLocation("hard_mod", "geo/prairie_dog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrairiedogEntity entity) {
		// Unlike the two fixed files above, the texture follows the entity's getTexture value,
		// placed in textures/entities with a .png suffix.
		return new ResourceLocation("hard_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
