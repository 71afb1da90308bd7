// Stand-in for Minecraft/Forge: a serialization codec (DataFixerUpper); here it only names what it decodes to.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
