// Stand-in for Minecraft's VoxelShapes (host), written from this mod's calls.
package net.minecraft;

import java.util.List;

public final class class_259 {
    private static final class_265 EMPTY = new class_265(List.of());
    private static final class_265 FULL_CUBE = new class_265(List.of(new class_265.Box(0, 0, 0, 1, 1, 1)));

    private class_259() {
    }

    public static class_265 method_1073() {
        return EMPTY;
    }

    public static class_265 method_1077() {
        return FULL_CUBE;
    }

    /** A box from (minX, minY, minZ) to (maxX, maxY, maxZ) in block units; a flat box is the empty shape. */
    public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        if (maxX - minX < 1.0E-7 || maxY - minY < 1.0E-7 || maxZ - minZ < 1.0E-7) {
            return EMPTY;
        }
        return new class_265(List.of(new class_265.Box(minX, minY, minZ, maxX, maxY, maxZ)));
    }

    public static class_265 method_1084(class_265 first, class_265 second) {
        return first.with(second);
    }

    public static class_265 method_17786(class_265 first, class_265... others) {
        class_265 result = first;
        for (class_265 shape : others) {
            result = result.with(shape);
        }
        return result;
    }

    /**
     * Combines two shapes. With boxes kept as a list, a function that keeps what either shape holds
     * joins the boxes; one that keeps only what the first (or second) holds gives that shape; any
     * other gives the empty shape.
     */
    public static class_265 method_1082(class_265 first, class_265 second, class_247 function) {
        boolean firstOnly = function.apply(true, false);
        boolean secondOnly = function.apply(false, true);
        if (firstOnly && secondOnly) {
            return first.with(second);
        }
        if (firstOnly) {
            return first;
        }
        if (secondOnly) {
            return second;
        }
        return EMPTY;
    }
}
