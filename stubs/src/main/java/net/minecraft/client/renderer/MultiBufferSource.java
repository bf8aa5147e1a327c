// Stand-in for the Minecraft 1.20.1 API class net.minecraft.client.renderer.MultiBufferSource: plain behaviour only.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
