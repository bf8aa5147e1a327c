/*
 * Draws ThreedtrashcanEntity through GeckoLib's GeoEntityRenderer, using a new ThreedtrashcanModel
 * for geometry and a render type built from the entity's own texture location.
 */
package net.mcreator.hardmod.client.renderer;

import net.mcreator.hardmod.entity.ThreedtrashcanEntity;
import net.mcreator.hardmod.entity.model.ThreedtrashcanModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThreedtrashcanRenderer extends GeoEntityRenderer<ThreedtrashcanEntity> {
	public ThreedtrashcanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThreedtrashcanModel());
		// Sets the inherited f_114477_ to 0.5f, which can only happen after the super constructor
		// has run.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ThreedtrashcanEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the type from getTextureLocation(animatable) on every call rather than from the
		// texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
