// Stand-in for the Minecraft 1.20.1 API class net.minecraft.client.particle.SpriteSet: plain behaviour only.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	TextureAtlasSprite m_213979_(RandomSource random);
}
