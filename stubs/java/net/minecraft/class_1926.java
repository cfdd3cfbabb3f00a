// Stand-in for Minecraft's FoliageColors (host), written for this mod's calls only.
package net.minecraft;

public final class class_1926 {
    private class_1926() {
    }

    /** getSpruceColor: the fixed foliage colour of spruce leaves, 0x619961. */
    public static int method_8342() {
        return 0x619961;
    }
}
