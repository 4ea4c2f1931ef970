// Stand-in for Mojang's DataFixerUpper: a codec is only passed along here, never used.
package com.mojang.serialization;

public interface Codec<A> {
}
