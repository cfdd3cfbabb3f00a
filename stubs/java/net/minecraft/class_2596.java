// Stand-in for Minecraft's Packet (host), written for this mod's calls only.
package net.minecraft;

/** A packet for listeners of type T; the stand-in sends none. */
public interface class_2596<T> {
}
