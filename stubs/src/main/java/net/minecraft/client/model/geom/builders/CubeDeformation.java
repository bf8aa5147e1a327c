// Stand-in for the Minecraft 1.20.1 API class net.minecraft.client.model.geom.builders.CubeDeformation: plain behaviour only.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);
	final float growX;

	public CubeDeformation(float grow) {
		this.growX = grow;
	}

	public CubeDeformation m_171469_(float grow) {
		return new CubeDeformation(growX + grow);
	}
}
