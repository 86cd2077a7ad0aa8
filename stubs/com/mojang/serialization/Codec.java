// Stand-in for Mojang's Codec: the mod only passes codecs along, nothing is encoded or decoded.
package com.mojang.serialization;

public interface Codec<A> {
}
