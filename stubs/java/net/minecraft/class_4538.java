// Stand-in for Minecraft's WorldView (host), written from this mod's calls.
package net.minecraft;

/** A block view with a height range and the placement check. */
public interface class_4538 extends class_1922 {
    /** The lowest y a block can be at. */
    int method_31607();

    /** One above the highest y a block can be at. */
    int method_31600();

    /** Whether nothing (no entity, here) is in the way of the state at pos. */
    default boolean method_8628(class_2680 state, class_2338 pos, class_3726 context) {
        return true;
    }
}
