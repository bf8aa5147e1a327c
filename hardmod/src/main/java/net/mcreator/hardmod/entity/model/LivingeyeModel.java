/*
 * Supplies the fixed animation and geometry resources for LivingeyeEntity and builds its texture
 * path from the entity itself.
 */
package net.mcreator.hardmod.entity.model;

import net.mcreator.hardmod.entity.LivingeyeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LivingeyeModel extends GeoModel<LivingeyeEntity> {
	@Override
	public ResourceLocation getAnimationResource(LivingeyeEntity entity) {
		return new ResourceLocation("hard_mod", "animations/living_eye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LivingeyeEntity entity) {
		return new ResourceLocation("hard_mod", "geo/living_eye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LivingeyeEntity entity) {
		// If getTexture returns "eye", this resolves to hard_mod:textures/entities/eye.png; the
		// other two paths never change.
		return new ResourceLocation("hard_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
