/*
 * Draws PrairiedogEntity with GeckoLib and a PrairiedogModel. It sets f_114477_ to 0.5 and takes
 * the render type from the entity's texture location.
 */
package net.mcreator.hardmod.client.renderer;

import net.mcreator.hardmod.entity.PrairiedogEntity;
import net.mcreator.hardmod.entity.model.PrairiedogModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrairiedogRenderer extends GeoEntityRenderer<PrairiedogEntity> {
	public PrairiedogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrairiedogModel());
		// The same 0.5 value as the other GeckoLib renderers here.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PrairiedogEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) rather than the texture parameter to build the
		// render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
