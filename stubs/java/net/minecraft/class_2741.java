// Stand-in for Minecraft's Properties (host), written from this mod's calls.
package net.minecraft;

public final class class_2741 {
    /** "facing": NORTH, SOUTH, WEST, EAST. */
    public static final class_2753 field_12481 = class_2753.method_11845("facing",
            class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034);
    /** "rotation": 0 to 15. */
    public static final class_2758 field_12532 = class_2758.method_11867("rotation", 0, 15);
    /** "half": upper, lower. */
    public static final class_2754<class_2756> field_12533 = class_2754.method_11850("half", class_2756.class);
    /** "face": floor, wall, ceiling. */
    public static final class_2754<class_2738> field_12555 = class_2754.method_11850("face", class_2738.class);

    private class_2741() {
    }
}
