/*
 * Draws GhostlyghoulEntity with GeckoLib through GhostlyghoulModel. The constructor sets f_114477_
 * to 0.5, and getRenderType builds the render type from the texture the entity reports.
 */
package net.mcreator.hardmod.client.renderer;

import net.mcreator.hardmod.entity.GhostlyghoulEntity;
import net.mcreator.hardmod.entity.model.GhostlyghoulModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostlyghoulRenderer extends GeoEntityRenderer<GhostlyghoulEntity> {
	public GhostlyghoulRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhostlyghoulModel());
		// Assigned after super returns, giving the inherited field 0.5.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GhostlyghoulEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores its texture parameter and calls getTextureLocation(animatable) before passing
		// the result to m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
