// Stand-in for the Minecraft 1.20.1 API class net.minecraft.client.model.geom.builders.CubeListBuilder: plain behaviour only.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<CubeDefinition> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.xTexOffs = u;
		this.yTexOffs = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		// Keeps no mirror flag; the real cube records one, set by the builder's mirror call.
		cubes.add(new CubeDefinition(null, x, y, z, width, height, depth, xTexOffs, yTexOffs, grow));
		return this;
	}

	public List<CubeDefinition> m_171557_() {
		return List.copyOf(cubes);
	}
}
