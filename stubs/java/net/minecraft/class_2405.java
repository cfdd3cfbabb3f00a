// Stand-in for Minecraft's DataProvider (host), written for this mod's calls only.
package net.minecraft;

/**
 * A data generator provider; run() builds its files and writes them through its output.
 */
public interface class_2405 {
    void run();
}
