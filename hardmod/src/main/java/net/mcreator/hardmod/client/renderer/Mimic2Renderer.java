/*
 * Draws Mimic2Entity with GeckoLib using a Mimic2Model. It sets f_114477_ to 0.5 and derives its
 * render type from the entity's own texture.
 */
package net.mcreator.hardmod.client.renderer;

import net.mcreator.hardmod.entity.Mimic2Entity;
import net.mcreator.hardmod.entity.model.Mimic2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Mimic2Renderer extends GeoEntityRenderer<Mimic2Entity> {
	public Mimic2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Mimic2Model());
		// 0.5 matches the value used by every GeckoLib renderer in this package.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Mimic2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture passed in is not read; getTextureLocation(animatable) supplies the texture
		// for m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
