// Stand-in for the host (Minecraft 1.16.5 / Forge), written for this mod: not the real code.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Only the unit codec: it always yields its one value. */
public interface Codec<A> {
	A get();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
