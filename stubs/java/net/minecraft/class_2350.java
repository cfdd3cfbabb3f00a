// Stand-in for Minecraft's Direction (host), written from this mod's calls.
package net.minecraft;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * The six directions in the game's order: DOWN, UP, NORTH, SOUTH, WEST, EAST. Horizontal index:
 * SOUTH 0, WEST 1, NORTH 2, EAST 3.
 */
public enum class_2350 implements class_3542 {
    field_11033("down", 1, -1, class_2350.class_2351.field_11052, 0, -1, 0),
    field_11036("up", 0, -1, class_2350.class_2351.field_11052, 0, 1, 0),
    field_11043("north", 3, 2, class_2350.class_2351.field_11051, 0, 0, -1),
    field_11035("south", 2, 0, class_2350.class_2351.field_11051, 0, 0, 1),
    field_11039("west", 5, 1, class_2350.class_2351.field_11048, -1, 0, 0),
    field_11034("east", 4, 3, class_2350.class_2351.field_11048, 1, 0, 0);

    private final String name;
    private final int idOpposite;
    private final int idHorizontal;
    private final class_2351 axis;
    private final class_2382 vector;

    class_2350(String name, int idOpposite, int idHorizontal, class_2351 axis, int x, int y, int z) {
        this.name = name;
        this.idOpposite = idOpposite;
        this.idHorizontal = idHorizontal;
        this.axis = axis;
        this.vector = new class_2382(x, y, z);
    }

    public class_2350 method_10153() {
        return values()[this.idOpposite];
    }

    /** Horizontal index (SOUTH 0, WEST 1, NORTH 2, EAST 3); -1 for UP and DOWN. */
    public int method_10161() {
        return this.idHorizontal;
    }

    public class_2351 method_10166() {
        return this.axis;
    }

    public int method_10148() {
        return this.vector.method_10263();
    }

    public int method_10164() {
        return this.vector.method_10264();
    }

    public int method_10165() {
        return this.vector.method_10260();
    }

    /** Turns a horizontal direction a quarter clockwise seen from above (NORTH to EAST). */
    public class_2350 method_10170() {
        return switch (this) {
            case field_11043 -> field_11034;
            case field_11034 -> field_11035;
            case field_11035 -> field_11039;
            case field_11039 -> field_11043;
            default -> this;
        };
    }

    /** Turns a horizontal direction a quarter counterclockwise seen from above (NORTH to WEST). */
    public class_2350 method_10160() {
        return switch (this) {
            case field_11043 -> field_11039;
            case field_11039 -> field_11035;
            case field_11035 -> field_11034;
            case field_11034 -> field_11043;
            default -> this;
        };
    }

    /** The horizontal direction with that index (SOUTH 0, WEST 1, NORTH 2, EAST 3). */
    public static class_2350 method_10139(int index) {
        return switch (Math.floorMod(index, 4)) {
            case 0 -> field_11035;
            case 1 -> field_11039;
            case 2 -> field_11043;
            default -> field_11034;
        };
    }

    /** The horizontal direction an entity with this yaw faces (yaw 0 looks south, 90 west). */
    public static class_2350 method_10150(double yaw) {
        return method_10139((int) Math.floor(yaw / 90.0 + 0.5));
    }

    public static class_2350 method_10168(String name) {
        for (class_2350 direction : values()) {
            if (direction.name.equals(name)) {
                return direction;
            }
        }
        return null;
    }

    @Override
    public String method_15434() {
        return this.name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    public enum class_2351 implements class_3542 {
        field_11048("x"),
        field_11052("y"),
        field_11051("z");

        private final String name;

        class_2351(String name) {
            this.name = name;
        }

        public boolean method_10179() {
            return this != field_11052;
        }

        public class_2353 method_10180() {
            return this == field_11052 ? class_2353.field_11064 : class_2353.field_11062;
        }

        @Override
        public String method_15434() {
            return this.name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }

    /** HORIZONTAL (NORTH, EAST, SOUTH, WEST) or VERTICAL (UP, DOWN); iterable over its directions. */
    public enum class_2353 implements Iterable<class_2350> {
        field_11062,
        field_11064;

        private List<class_2350> facings() {
            return this == field_11062
                    ? Arrays.asList(class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039)
                    : Arrays.asList(class_2350.field_11036, class_2350.field_11033);
        }

        @Override
        public Iterator<class_2350> iterator() {
            return this.facings().iterator();
        }
    }
}
