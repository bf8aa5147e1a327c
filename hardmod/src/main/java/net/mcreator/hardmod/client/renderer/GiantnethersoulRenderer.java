/*
 * Draws GiantnethersoulEntity as a mob with a Modelnether_spirit fetched by that model's
 * LAYER_LOCATION, a shadow size of 0.5 and one fixed texture.
 */
package net.mcreator.hardmod.client.renderer;

import net.mcreator.hardmod.client.model.Modelnether_spirit;
import net.mcreator.hardmod.entity.GiantnethersoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantnethersoulRenderer extends MobRenderer<GiantnethersoulEntity, Modelnether_spirit<GiantnethersoulEntity>> {
	public GiantnethersoulRenderer(EntityRendererProvider.Context context) {
		// The root comes from Modelnether_spirit.LAYER_LOCATION, and that key must be registered
		// for the lookup to succeed.
		super(context, new Modelnether_spirit<GiantnethersoulEntity>(context.m_174023_(Modelnether_spirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantnethersoulEntity entity) {
		// Fixed path in the hard_mod namespace, used for every entity of this type.
		return new ResourceLocation("hard_mod:textures/entities/giantnethersoul.png");
	}
}
