// Stand-in for Minecraft's RenderLayer (host), written for this mod's calls only.
package net.minecraft;

/**
 * A block render layer, known here only by its name.
 */
public class class_1921 {
    private static final class_1921 CUTOUT = new class_1921("cutout");
    private static final class_1921 TRANSLUCENT = new class_1921("translucent");

    private final String name;

    protected class_1921(String name) {
        this.name = name;
    }

    /** getCutout */
    public static class_1921 method_23581() {
        return CUTOUT;
    }

    /** getTranslucent */
    public static class_1921 method_23583() {
        return TRANSLUCENT;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
