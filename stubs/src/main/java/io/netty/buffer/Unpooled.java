// Stand-in of the host class io.netty.buffer.Unpooled: makes new buffers.
package io.netty.buffer;

public class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
