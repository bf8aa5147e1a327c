/*
 * Draws PixeltrashcanEntity with GeckoLib through a PixeltrashcanModel. The constructor assigns
 * 0.5 to f_114477_, and getRenderType rebuilds the render type from the texture the entity
 * reports.
 */
package net.mcreator.hardmod.client.renderer;

import net.mcreator.hardmod.entity.PixeltrashcanEntity;
import net.mcreator.hardmod.entity.model.PixeltrashcanModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PixeltrashcanRenderer extends GeoEntityRenderer<PixeltrashcanEntity> {
	public PixeltrashcanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PixeltrashcanModel());
		// The inherited field is written after the super constructor has run.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PixeltrashcanEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and looks the texture up from the animatable again before
		// calling m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
