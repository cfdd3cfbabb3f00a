// Stand-in for Minecraft's BlockRotation (host), written from this mod's calls.
package net.minecraft;

/** A turn about the vertical axis, seen from above. */
public enum class_2470 {
    field_11463,
    field_11464,
    field_11465;

    /** Turns a horizontal direction; UP and DOWN are kept. */
    public class_2350 method_10503(class_2350 direction) {
        if (direction.method_10166() == class_2350.class_2351.field_11052) {
            return direction;
        }
        return switch (this) {
            case field_11463 -> direction.method_10170();
            case field_11464 -> direction.method_10153();
            case field_11465 -> direction.method_10160();
            default -> direction;
        };
    }
}
