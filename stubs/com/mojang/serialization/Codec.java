// Stand-in for Mojang DataFixerUpper: a codec marker (features are constructed with one; nothing is serialised here).
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		// Only a marker here. DataFixerUpper's unit codec also encodes and decodes.
		return new Codec<A>() {
		};
	}
}
