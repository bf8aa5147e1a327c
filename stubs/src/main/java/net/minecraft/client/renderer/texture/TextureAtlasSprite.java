// Stand-in for the Minecraft 1.20.1 API class net.minecraft.client.renderer.texture.TextureAtlasSprite: plain behaviour only.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation name() {
		return name;
	}
}
