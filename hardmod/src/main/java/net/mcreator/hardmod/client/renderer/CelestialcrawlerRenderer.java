/*
 * Draws CelestialcrawlerEntity with a Modelcrawler built from that model's LAYER_LOCATION. The mob
 * renderer is given a shadow size of 0.5, and the texture is fixed for every entity.
 */
package net.mcreator.hardmod.client.renderer;

import net.mcreator.hardmod.client.model.Modelcrawler;
import net.mcreator.hardmod.entity.CelestialcrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CelestialcrawlerRenderer extends MobRenderer<CelestialcrawlerEntity, Modelcrawler<CelestialcrawlerEntity>> {
	public CelestialcrawlerRenderer(EntityRendererProvider.Context context) {
		// The root is fetched by Modelcrawler.LAYER_LOCATION, so that key must be registered
		// before this constructor runs.
		super(context, new Modelcrawler<CelestialcrawlerEntity>(context.m_174023_(Modelcrawler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CelestialcrawlerEntity entity) {
		// A new ResourceLocation is built on each call; the same image is used for every crawler.
		return new ResourceLocation("hard_mod:textures/entities/celestialcrawler.png");
	}
}
