// Stand-in for the host type com.mojang.serialization.Codec: a marker, nothing is serialised.
package com.mojang.serialization;

public interface Codec<A> {
}
