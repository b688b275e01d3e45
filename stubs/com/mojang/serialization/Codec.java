// Stand-in for Mojang's Codec.
package com.mojang.serialization;
import java.util.function.*;
public interface Codec<A> {
	A decode(Object[] fields);
	static <A> Codec<A> unit(Supplier<A> value) { return fields -> value.get(); }
}
