// Stand-in for Minecraft's ClientPlayPacketListener (host), written for this mod's calls only.
package net.minecraft;

public interface class_2602 {
}
