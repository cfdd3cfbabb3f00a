// Stand-in for Minecraft's TextContent (host), written for this mod's calls only.
package net.minecraft;

public interface class_7417 {
    /** Host: the content as a plain string. */
    String asString();
}
