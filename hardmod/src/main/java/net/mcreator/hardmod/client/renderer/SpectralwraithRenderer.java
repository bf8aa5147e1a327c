/*
 * Draws SpectralwraithEntity as a mob with Modelspectral_wraith, whose m_6973_ sways the arms and
 * tail over time. The shadow size is 0.5, and one texture is used for every entity.
 */
package net.mcreator.hardmod.client.renderer;

import net.mcreator.hardmod.client.model.Modelspectral_wraith;
import net.mcreator.hardmod.entity.SpectralwraithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpectralwraithRenderer extends MobRenderer<SpectralwraithEntity, Modelspectral_wraith<SpectralwraithEntity>> {
	public SpectralwraithRenderer(EntityRendererProvider.Context context) {
		// The root is fetched with Modelspectral_wraith.LAYER_LOCATION, so the model constructor's
		// part lookups depend on that layer.
		super(context, new Modelspectral_wraith<SpectralwraithEntity>(context.m_174023_(Modelspectral_wraith.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpectralwraithEntity entity) {
		// A fixed texture path in the hard_mod namespace.
		return new ResourceLocation("hard_mod:textures/entities/spectralwraith.png");
	}
}
