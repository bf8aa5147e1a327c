/*
 * Maps CyboroconstructEntity to its GeckoLib animation and geometry JSON files and to a texture
 * picked per instance.
 */
package net.mcreator.hardmod.entity.model;

import net.mcreator.hardmod.entity.CyboroconstructEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CyboroconstructModel extends GeoModel<CyboroconstructEntity> {
	@Override
	public ResourceLocation getAnimationResource(CyboroconstructEntity entity) {
		return new ResourceLocation("hard_mod", "animations/cyboro_construct.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CyboroconstructEntity entity) {
		return new ResourceLocation("hard_mod", "geo/cyboro_construct.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CyboroconstructEntity entity) {
		// Only the texture file name varies: the entity's getTexture value is placed between the
		// fixed textures/entities/ folder and the .png suffix.
		return new ResourceLocation("hard_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
