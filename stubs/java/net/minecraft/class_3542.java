// Stand-in for Minecraft's StringIdentifiable (host), written from this mod's calls.
package net.minecraft;

/**
 * A value with a lower-case name, as used in block-state files ("north", "lower", "wall", ...).
 */
public interface class_3542 {
    String method_15434();
}
