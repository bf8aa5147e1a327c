/*
 * Draws Creep2Entity through GeckoLib with a Creep2Model. It sets f_114477_ to 0.5 and picks its
 * render type from the entity's own texture.
 */
package net.mcreator.hardmod.client.renderer;

import net.mcreator.hardmod.entity.Creep2Entity;
import net.mcreator.hardmod.entity.model.Creep2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Creep2Renderer extends GeoEntityRenderer<Creep2Entity> {
	public Creep2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Creep2Model());
		// 0.5 is the same value that the MobRenderer-based renderers here pass to their
		// constructors.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Creep2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; getTextureLocation is called again on the animatable
		// and the result goes to m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
