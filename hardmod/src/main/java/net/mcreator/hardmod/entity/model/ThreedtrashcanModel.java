/*
 * Provides fixed animation and geometry resources for ThreedtrashcanEntity, plus a per-entity
 * texture path, to the GeckoLib renderer.
 */
package net.mcreator.hardmod.entity.model;

import net.mcreator.hardmod.entity.ThreedtrashcanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThreedtrashcanModel extends GeoModel<ThreedtrashcanEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThreedtrashcanEntity entity) {
		return new ResourceLocation("hard_mod", "animations/canthreed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThreedtrashcanEntity entity) {
		return new ResourceLocation("hard_mod", "geo/canthreed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThreedtrashcanEntity entity) {
		// The texture path is rebuilt from getTexture on each call, so one model can show
		// different skins for different entities.
		return new ResourceLocation("hard_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
