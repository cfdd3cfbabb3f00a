// Stand-in for Mojang DataFixerUpper's MapCodec (host), written from this mod's calls.
package com.mojang.serialization;

/**
 * The block codecs only have to exist here: nothing in the stand-in encodes or decodes blocks.
 */
public abstract class MapCodec<A> {
    protected MapCodec() {
    }
}
