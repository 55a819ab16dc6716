// Stand-in of the host class io.netty.buffer.ByteBuf: a growable buffer of written values, read back in order.
package io.netty.buffer;

import java.util.ArrayList;
import java.util.List;

public class ByteBuf {
	private final List<Integer> ints = new ArrayList<>();
	private int readerIndex;

	public int readInt() {
		return ints.get(readerIndex++);
	}

	public ByteBuf writeInt(int value) {
		ints.add(value);
		return this;
	}
}
