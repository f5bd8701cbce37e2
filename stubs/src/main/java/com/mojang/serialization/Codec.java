// Stand-in for the Minecraft/Forge host, not the real one.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Nothing is encoded or decoded in the stand-in.
 */
public interface Codec<A> {
	/**
	 * The supplier is never called, whereas DataFixerUpper's unit codec decodes to its value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
