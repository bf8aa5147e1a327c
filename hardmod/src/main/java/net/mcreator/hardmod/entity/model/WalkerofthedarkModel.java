/*
 * Names the animation and geometry files GeckoLib uses for WalkerofthedarkEntity, and builds the
 * texture location from the entity.
 */
package net.mcreator.hardmod.entity.model;

import net.mcreator.hardmod.entity.WalkerofthedarkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WalkerofthedarkModel extends GeoModel<WalkerofthedarkEntity> {
	@Override
	public ResourceLocation getAnimationResource(WalkerofthedarkEntity entity) {
		return new ResourceLocation("hard_mod", "animations/walker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WalkerofthedarkEntity entity) {
		return new ResourceLocation("hard_mod", "geo/walker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WalkerofthedarkEntity entity) {
		// A getTexture value of "walker" resolves to hard_mod:textures/entities/walker.png; only
		// this one path depends on the entity.
		return new ResourceLocation("hard_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
