// Stand-in for the Netty 4.1 API class io.netty.buffer.ByteBuf: plain behaviour only.
package io.netty.buffer;

/** A byte buffer; in the stand-in the FriendlyByteBuf around it keeps the values written. */
public abstract class ByteBuf {
}
