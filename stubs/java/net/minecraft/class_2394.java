// Stand-in for Minecraft's ParticleEffect (host), written from this mod's calls.
package net.minecraft;

public interface class_2394 {
}
