/*
 * Draws DemonEntity with a ModelCustomModel baked from its LAYER_LOCATION and a shadow radius of
 * 1.3, with one texture for every demon.
 */
package net.mcreator.hardmod.client.renderer;

import net.mcreator.hardmod.client.model.ModelCustomModel;
import net.mcreator.hardmod.entity.DemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonRenderer extends MobRenderer<DemonEntity, ModelCustomModel<DemonEntity>> {
	public DemonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 1.3f);
	}

	/**
	 * The entity argument is not read, so each demon gets texture159.png.
	 */
	@Override
	public ResourceLocation m_5478_(DemonEntity entity) {
		return new ResourceLocation("hard_mod:textures/entities/texture159.png");
	}
}
