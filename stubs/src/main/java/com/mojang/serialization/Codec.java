// Stand-in of Mojang's DataFixerUpper for the Star Wars mod: a codec (nothing is serialized).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		// This codec does nothing, unlike DataFixerUpper's unit codec, which decodes to the value.
		return new Codec<>() {
		};
	}
}
