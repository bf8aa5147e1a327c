// Stand-in for the Minecraft 1.20.1 API class net.minecraft.core.BlockPos: plain behaviour only.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/**
	 * Always builds a new position, even for a zero offset, where Minecraft returns this.
	 */
	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
	}

	public BlockPos m_121945_(Direction direction) {
		return switch (direction) {
			case DOWN -> m_7495_();
			case UP -> m_7494_();
			case NORTH -> m_7918_(0, 0, -1);
			case SOUTH -> m_7918_(0, 0, 1);
			case WEST -> m_7918_(-1, 0, 0);
			case EAST -> m_7918_(1, 0, 0);
		};
	}

	public BlockPos m_7494_() {
		return m_7918_(0, 1, 0);
	}

	public BlockPos m_7495_() {
		return m_7918_(0, -1, 0);
	}
}
