/*
 * Gives GeckoLib the animation, geometry and texture files for Creep2Entity, all in the hard_mod
 * namespace.
 */
package net.mcreator.hardmod.entity.model;

import net.mcreator.hardmod.entity.Creep2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Creep2Model extends GeoModel<Creep2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Creep2Entity entity) {
		return new ResourceLocation("hard_mod", "animations/creep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Creep2Entity entity) {
		return new ResourceLocation("hard_mod", "geo/creep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Creep2Entity entity) {
		// The texture is chosen per entity: if getTexture returns "x", this resolves to
		// hard_mod:textures/entities/x.png.
		return new ResourceLocation("hard_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
