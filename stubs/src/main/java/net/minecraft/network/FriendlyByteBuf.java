// Stand-in for the Minecraft 1.20.1 API class net.minecraft.network.FriendlyByteBuf: plain behaviour only.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

import java.util.ArrayDeque;
import java.util.Deque;

/** A buffer of values written in order and read back in the same order. */
public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf(ByteBuf source) {
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		values.addLast(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return (BlockPos) values.removeFirst();
	}
}
