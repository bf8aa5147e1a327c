/*
 * Renders WalkerofthedarkEntity with GeckoLib's GeoEntityRenderer and a new WalkerofthedarkModel,
 * and picks a render type built from the entity's texture location.
 */
package net.mcreator.hardmod.client.renderer;

import net.mcreator.hardmod.entity.WalkerofthedarkEntity;
import net.mcreator.hardmod.entity.model.WalkerofthedarkModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WalkerofthedarkRenderer extends GeoEntityRenderer<WalkerofthedarkEntity> {
	public WalkerofthedarkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WalkerofthedarkModel());
		// Overwrites the inherited f_114477_ with 0.5f once the super constructor has finished.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WalkerofthedarkEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up again through getTextureLocation(animatable) on each call instead
		// of using the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
