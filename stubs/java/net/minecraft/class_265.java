// Stand-in for Minecraft's VoxelShape (host), written from this mod's calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** A shape as a plain list of boxes in block units (0 to 1); no box means the empty shape. */
public final class class_265 {
    private final List<Box> boxes;

    class_265(List<Box> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    public boolean method_1110() {
        return this.boxes.isEmpty();
    }

    /** Lowest coordinate on the axis over all boxes (Double.POSITIVE_INFINITY when empty). */
    public double method_1091(class_2350.class_2351 axis) {
        double min = Double.POSITIVE_INFINITY;
        for (Box box : this.boxes) {
            min = Math.min(min, box.min(axis));
        }
        return min;
    }

    /** Highest coordinate on the axis over all boxes (Double.NEGATIVE_INFINITY when empty). */
    public double method_1105(class_2350.class_2351 axis) {
        double max = Double.NEGATIVE_INFINITY;
        for (Box box : this.boxes) {
            max = Math.max(max, box.max(axis));
        }
        return max;
    }

    /** True when one box covers the whole face of the block on that side. */
    boolean coversFace(class_2350 side) {
        for (Box box : this.boxes) {
            if (box.coversFace(side)) {
                return true;
            }
        }
        return false;
    }

    class_265 with(class_265 other) {
        List<Box> joined = new ArrayList<>(this.boxes);
        for (Box box : other.boxes) {
            if (!joined.contains(box)) {
                joined.add(box);
            }
        }
        return new class_265(joined);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_265 shape && new HashSet<>(shape.boxes).equals(new HashSet<>(this.boxes));
    }

    @Override
    public int hashCode() {
        return new HashSet<>(this.boxes).hashCode();
    }

    @Override
    public String toString() {
        return "Shape" + this.boxes;
    }

    /** One box, in block units. */
    public record Box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        double min(class_2350.class_2351 axis) {
            return switch (axis) {
                case field_11048 -> this.minX;
                case field_11052 -> this.minY;
                case field_11051 -> this.minZ;
            };
        }

        double max(class_2350.class_2351 axis) {
            return switch (axis) {
                case field_11048 -> this.maxX;
                case field_11052 -> this.maxY;
                case field_11051 -> this.maxZ;
            };
        }

        boolean coversFace(class_2350 side) {
            class_2350.class_2351 axis = side.method_10166();
            boolean touches = side.method_10148() + side.method_10164() + side.method_10165() > 0
                    ? this.max(axis) >= 1.0 - 1.0E-7 : this.min(axis) <= 1.0E-7;
            if (!touches) {
                return false;
            }
            for (class_2350.class_2351 other : class_2350.class_2351.values()) {
                if (other != axis && (this.min(other) > 1.0E-7 || this.max(other) < 1.0 - 1.0E-7)) {
                    return false;
                }
            }
            return true;
        }
    }
}
