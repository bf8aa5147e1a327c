/*
 * Draws CrawlerEntity with a Modelcrawler baked from Modelcrawler.LAYER_LOCATION, a shadow radius
 * of 0.5, and a single fixed texture.
 */
package net.mcreator.hardmod.client.renderer;

import net.mcreator.hardmod.client.model.Modelcrawler;
import net.mcreator.hardmod.entity.CrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrawlerRenderer extends MobRenderer<CrawlerEntity, Modelcrawler<CrawlerEntity>> {
	public CrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrawler<CrawlerEntity>(context.m_174023_(Modelcrawler.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path for every crawler; the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(CrawlerEntity entity) {
		return new ResourceLocation("hard_mod:textures/entities/texture153.png");
	}
}
