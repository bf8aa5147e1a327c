/*
 * Draws RogueskeletonEntity with a Modelskel baked from Modelskel.LAYER_LOCATION, a shadow radius
 * of 0.5, and one texture shared by every instance.
 */
package net.mcreator.hardmod.client.renderer;

import net.mcreator.hardmod.client.model.Modelskel;
import net.mcreator.hardmod.entity.RogueskeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RogueskeletonRenderer extends MobRenderer<RogueskeletonEntity, Modelskel<RogueskeletonEntity>> {
	public RogueskeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskel<RogueskeletonEntity>(context.m_174023_(Modelskel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so every rogue skeleton gets texture150.png.
	 */
	@Override
	public ResourceLocation m_5478_(RogueskeletonEntity entity) {
		return new ResourceLocation("hard_mod:textures/entities/texture150.png");
	}
}
