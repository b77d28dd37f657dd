// Stand-in for DataFixerUpper's Codec, not the real one: a bare interface.
package com.mojang.serialization;

public interface Codec<A> {
}
