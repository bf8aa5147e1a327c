/*
 * Points GeckoLib at the fixed animation and geometry files for GhostlyghoulEntity, with the
 * texture decided by each entity.
 */
package net.mcreator.hardmod.entity.model;

import net.mcreator.hardmod.entity.GhostlyghoulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostlyghoulModel extends GeoModel<GhostlyghoulEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostlyghoulEntity entity) {
		return new ResourceLocation("hard_mod", "animations/ghostly_goul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostlyghoulEntity entity) {
		return new ResourceLocation("hard_mod", "geo/ghostly_goul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostlyghoulEntity entity) {
		// The texture path is built fresh on each call, so a change in getTexture's value shows up
		// on the next lookup.
		return new ResourceLocation("hard_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
