/*
 * Draws LivingeyeEntity with GeckoLib and a LivingeyeModel. The constructor sets f_114477_ to 0.5,
 * and the render type comes from the texture the entity itself reports.
 */
package net.mcreator.hardmod.client.renderer;

import net.mcreator.hardmod.entity.LivingeyeEntity;
import net.mcreator.hardmod.entity.model.LivingeyeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LivingeyeRenderer extends GeoEntityRenderer<LivingeyeEntity> {
	public LivingeyeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LivingeyeModel());
		// Set after the super call, with the same value as the other GeckoLib renderers.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(LivingeyeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable) and does not read the texture
		// argument passed in.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
