// Stand-in for DataFixerUpper's com.mojang.serialization.Codec: the stand-in host never encodes or decodes, so a codec is only a token.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Supplier ignored; the real unit codec decodes to it.
 */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
