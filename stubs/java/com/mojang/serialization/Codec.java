// Stand-in for DataFixerUpper's Codec (host), written for this mod's calls only.
package com.mojang.serialization;

/**
 * Only names a value's serialised form; the stand-in encodes nothing through it.
 */
public interface Codec<A> {
    Codec<Integer> INT = new Codec<>() {
        @Override
        public String toString() {
            return "Codec[Int]";
        }
    };
}
