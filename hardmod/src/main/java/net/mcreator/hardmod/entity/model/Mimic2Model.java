/*
 * Links Mimic2Entity to its GeckoLib animation and geometry files and a texture chosen by the
 * entity.
 */
package net.mcreator.hardmod.entity.model;

import net.mcreator.hardmod.entity.Mimic2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mimic2Model extends GeoModel<Mimic2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Mimic2Entity entity) {
		return new ResourceLocation("hard_mod", "animations/mimicey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mimic2Entity entity) {
		return new ResourceLocation("hard_mod", "geo/mimicey.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mimic2Entity entity) {
		// The texture name comes from the entity on each call and is placed inside the fixed
		// entities folder with a .png suffix.
		return new ResourceLocation("hard_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
