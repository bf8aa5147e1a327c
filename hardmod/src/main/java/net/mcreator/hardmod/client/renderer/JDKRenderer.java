/*
 * Draws JDKEntity with GeckoLib using a JDKModel. It sets f_114477_ to 0.5 and takes its render
 * type from the entity's texture location.
 */
package net.mcreator.hardmod.client.renderer;

import net.mcreator.hardmod.entity.JDKEntity;
import net.mcreator.hardmod.entity.model.JDKModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JDKRenderer extends GeoEntityRenderer<JDKEntity> {
	public JDKRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JDKModel());
		// Uses the same 0.5 as the sibling GeckoLib renderers.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(JDKEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is unused; the texture is looked up again from the animatable for
		// m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
