/*
 * Draws PlonkerItem through GeckoLib using a PlonkerItemModel. getRenderType builds the type with
 * RenderType.m_110473_ from getTextureLocation, ignoring the texture and buffer arguments it
 * receives.
 */
package net.mcreator.hardmod.item.renderer;

import net.mcreator.hardmod.item.PlonkerItem;
import net.mcreator.hardmod.item.model.PlonkerItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PlonkerItemRenderer extends GeoItemRenderer<PlonkerItem> {
	public PlonkerItemRenderer() {
		super(new PlonkerItemModel());
	}

	@Override
	public RenderType getRenderType(PlonkerItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
