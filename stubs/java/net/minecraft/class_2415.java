// Stand-in for Minecraft's BlockMirror (host), written from this mod's calls.
package net.minecraft;

/** LEFT_RIGHT swaps north and south, FRONT_BACK swaps east and west. */
public enum class_2415 {
    field_11300,
    field_11301;

    public class_2350 method_10343(class_2350 direction) {
        if (this == field_11300 && direction.method_10166() == class_2350.class_2351.field_11051) {
            return direction.method_10153();
        }
        if (this == field_11301 && direction.method_10166() == class_2350.class_2351.field_11048) {
            return direction.method_10153();
        }
        return direction;
    }
}
