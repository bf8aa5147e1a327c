/*
 * Tells GeckoLib which animation, model and texture resources under hard_mod to use when rendering
 * JDKEntity.
 */
package net.mcreator.hardmod.entity.model;

import net.mcreator.hardmod.entity.JDKEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JDKModel extends GeoModel<JDKEntity> {
	@Override
	public ResourceLocation getAnimationResource(JDKEntity entity) {
		return new ResourceLocation("hard_mod", "animations/jdk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JDKEntity entity) {
		return new ResourceLocation("hard_mod", "geo/jdk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JDKEntity entity) {
		// The texture is the only per-entity resource, built as textures/entities/ plus getTexture
		// plus .png.
		return new ResourceLocation("hard_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
