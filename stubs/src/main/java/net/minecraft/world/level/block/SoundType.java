// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.level.block.SoundType: plain behaviour only.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_154677_ = new SoundType("deepslate");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	/**
	 * Holds only a name; Minecraft's SoundType holds volume, pitch and sounds.
	 */
	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
