/*
 * Gives GeckoLib the animation and geometry files for PixeltrashcanEntity, and a texture path that
 * depends on each entity's own texture name.
 */
package net.mcreator.hardmod.entity.model;

import net.mcreator.hardmod.entity.PixeltrashcanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PixeltrashcanModel extends GeoModel<PixeltrashcanEntity> {
	@Override
	public ResourceLocation getAnimationResource(PixeltrashcanEntity entity) {
		return new ResourceLocation("hard_mod", "animations/pixel_trashcan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PixeltrashcanEntity entity) {
		return new ResourceLocation("hard_mod", "geo/pixel_trashcan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PixeltrashcanEntity entity) {
		// The path is hard_mod:textures/entities/ plus getTexture plus .png, so a texture name of
		// "can" maps to textures/entities/can.png.
		return new ResourceLocation("hard_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
