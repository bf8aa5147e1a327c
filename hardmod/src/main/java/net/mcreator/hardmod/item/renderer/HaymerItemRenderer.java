/*
 * Draws HaymerItem through GeckoLib with a HaymerItemModel and overrides only the render type. The
 * type is built by RenderType.m_110473_ from this renderer's own texture location, and the texture
 * argument passed in is ignored.
 */
package net.mcreator.hardmod.item.renderer;

import net.mcreator.hardmod.item.HaymerItem;
import net.mcreator.hardmod.item.model.HaymerItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HaymerItemRenderer extends GeoItemRenderer<HaymerItem> {
	public HaymerItemRenderer() {
		super(new HaymerItemModel());
	}

	@Override
	public RenderType getRenderType(HaymerItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
