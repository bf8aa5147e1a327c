/*
 * Draws CyboroconstructEntity with GeckoLib and a CyboroconstructModel. It sets f_114477_ to 0.5
 * and builds the render type from the texture that getTextureLocation reports for the entity.
 */
package net.mcreator.hardmod.client.renderer;

import net.mcreator.hardmod.entity.CyboroconstructEntity;
import net.mcreator.hardmod.entity.model.CyboroconstructModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CyboroconstructRenderer extends GeoEntityRenderer<CyboroconstructEntity> {
	public CyboroconstructRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CyboroconstructModel());
		// The same 0.5 that the other GeckoLib renderers in this package assign.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CyboroconstructEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument passed in goes unused; the render type is derived from
		// getTextureLocation(animatable) through m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
