// Stand-in of the host class com.mojang.serialization.Codec: nothing is encoded; it only carries a value factory.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
