// Stand-in for the Netty 4.1 API class io.netty.buffer.Unpooled: plain behaviour only.
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf() {
		};
	}
}
