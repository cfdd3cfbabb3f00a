// Stand-in for Minecraft's CustomPayload (host), written for this mod's calls only.
package net.minecraft;

/** A custom packet payload, known by its id. */
public interface class_8710 {
    /** getId */
    class_9154<? extends class_8710> method_56479();

    /** A payload's id. */
    record class_9154<T extends class_8710>(class_2960 id) {
    }
}
