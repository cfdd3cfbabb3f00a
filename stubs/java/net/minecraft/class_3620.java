// Stand-in for Minecraft's MapColor (host), written for this mod's calls only.
package net.minecraft;

/**
 * A named map colour; the stand-in draws no maps, so only the name is kept.
 */
public final class class_3620 {
    public static final class_3620 field_15981 = new class_3620("terracotta_orange");
    public static final class_3620 field_15994 = new class_3620("gold");
    public static final class_3620 field_15995 = new class_3620("green");
    public static final class_3620 field_16004 = new class_3620("dark_green");
    public static final class_3620 field_16022 = new class_3620("white");

    private final String name;

    private class_3620(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
