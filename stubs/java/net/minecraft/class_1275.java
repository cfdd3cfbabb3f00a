// Stand-in for Minecraft's Nameable (host), written for this mod's calls only.
package net.minecraft;

public interface class_1275 {
    /** getDisplayName */
    class_2561 method_5476();
}
