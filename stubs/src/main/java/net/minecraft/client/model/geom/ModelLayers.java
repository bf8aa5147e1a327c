// Stand-in for the Minecraft 1.20.1 API class net.minecraft.client.model.geom.ModelLayers: plain behaviour only.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "main");
}
