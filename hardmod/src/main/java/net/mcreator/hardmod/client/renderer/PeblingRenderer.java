/*
 * Draws PeblingEntity with a Modelpebling baked from its LAYER_LOCATION, a shadow radius of 0.5,
 * and one fixed texture.
 */
package net.mcreator.hardmod.client.renderer;

import net.mcreator.hardmod.client.model.Modelpebling;
import net.mcreator.hardmod.entity.PeblingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeblingRenderer extends MobRenderer<PeblingEntity, Modelpebling<PeblingEntity>> {
	public PeblingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpebling<PeblingEntity>(context.m_174023_(Modelpebling.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns texture174.png for every pebling; the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(PeblingEntity entity) {
		return new ResourceLocation("hard_mod:textures/entities/texture174.png");
	}
}
