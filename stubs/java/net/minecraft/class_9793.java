// Stand-in for Minecraft's JukeboxSong (host), written for this mod's calls only.
package net.minecraft;

/**
 * Only used as the type of jukebox-song registry keys; the stand-in builds no songs.
 */
public final class class_9793 {
    private class_9793() {
    }
}
