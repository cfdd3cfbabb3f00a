// Stand-in for Minecraft's BooleanBiFunction (host), written from this mod's calls.
package net.minecraft;

/** How two shapes are combined: which points the result keeps, given membership in each. */
public interface class_247 {
    class_247 field_1366 = (a, b) -> a || b;

    boolean apply(boolean a, boolean b);
}
