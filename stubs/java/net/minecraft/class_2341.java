// Stand-in for Minecraft's WallMountedBlock (host), written from this mod's calls.
package net.minecraft;

import com.mojang.serialization.MapCodec;

import org.jetbrains.annotations.Nullable;

/**
 * A block on a floor, a wall or a ceiling. It declares FACING and FACE but adds no property:
 * subclasses add both in their method_9515.
 */
public abstract class class_2341 extends class_2248 {
    public static final class_2753 field_11177 = class_2741.field_12481;
    public static final class_2754<class_2738> field_11007 = class_2741.field_12555;

    protected class_2341(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected abstract MapCodec<? extends class_2341> method_53969();

    /** It may stay while the block it hangs on has a solid full face toward it. */
    @Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return method_20046(world, pos, method_10119(state).method_10153());
    }

    /** True when the block in that direction has a solid full face toward pos. */
    public static boolean method_20046(class_4538 world, class_2338 pos, class_2350 direction) {
        class_2338 supportPos = pos.method_10093(direction);
        return world.method_8320(supportPos).method_26206(world, supportPos, direction.method_10153());
    }

    /**
     * Tries the placement directions in order: up hangs it under the ceiling facing the player's
     * horizontal facing, down stands it on the floor, a side puts it on that wall facing away from it.
     */
    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        for (class_2350 direction : ctx.method_7718()) {
            class_2680 state;
            if (direction.method_10166() == class_2350.class_2351.field_11052) {
                state = this.method_9564()
                        .method_11657(field_11007, direction == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475)
                        .method_11657(field_11177, ctx.method_8042());
            } else {
                state = this.method_9564().method_11657(field_11007, class_2738.field_12471)
                        .method_11657(field_11177, direction.method_10153());
            }
            if (state.method_26184(ctx.method_8045(), ctx.method_8037())) {
                return state;
            }
        }
        return null;
    }

    /** Turns into air once the block it hangs on can no longer hold it. */
    @Override
    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world,
                                     class_2338 pos, class_2338 neighborPos) {
        return method_10119(state).method_10153() == direction && !state.method_26184(world, pos)
                ? class_2246.field_10124.method_9564()
                : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    /** The direction the block points away from its support: up on a floor, down under a ceiling, else its facing. */
    protected static class_2350 method_10119(class_2680 state) {
        return switch (state.method_11654(field_11007)) {
            case field_12473 -> class_2350.field_11033;
            case field_12475 -> class_2350.field_11036;
            default -> state.method_11654(field_11177);
        };
    }
}
