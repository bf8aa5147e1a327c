/*
 * Draws DynamitemasterEntity with the stock HumanoidModel from ModelLayers.f_171162_, a shadow
 * size of 0.5 and a fixed texture.
 */
package net.mcreator.hardmod.client.renderer;

import net.mcreator.hardmod.entity.DynamitemasterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DynamitemasterRenderer extends HumanoidMobRenderer<DynamitemasterEntity, HumanoidModel<DynamitemasterEntity>> {
	public DynamitemasterRenderer(EntityRendererProvider.Context context) {
		// Uses the same built-in layer as ClownamitemasterRenderer; the two differ only by entity
		// type and texture.
		super(context, new HumanoidModel<DynamitemasterEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DynamitemasterEntity entity) {
		// Returns a newly built location on every call.
		return new ResourceLocation("hard_mod:textures/entities/dynamitemaster.png");
	}
}
