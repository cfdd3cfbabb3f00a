package github.themillman.christmasfestivity.objects.blocks;

import net.minecraft.class_1750;
import net.minecraft.class_1936;
import net.minecraft.class_2237;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2341;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2738;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * A block with a block entity that stands on the floor, hangs on a wall or hangs from the ceiling.
 * It adds no property itself: subclasses add FACING and FACE after super.method_9515.
 */
public abstract class WallMountedBlockWithEntity extends class_2237 {
    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2754<class_2738> FACE = class_2741.field_12555;

    protected WallMountedBlockWithEntity(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public @Nullable class_2680 method_9605(class_1750 ctx) {
        class_2680 blockState;
        // Same choice as SantaClausBlock: the first direction of the context whose state can
        // stand here wins.
        for (class_2350 direction : ctx.method_7718()) {
            if (direction.method_10166() == class_2350.class_2351.field_11052) {
                blockState = this.method_9564()
                        .method_11657(FACE, direction == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475)
                        .method_11657(FACING, ctx.method_8042().method_10153());
            } else {
                blockState = this.method_9564().method_11657(FACE, class_2738.field_12471).method_11657(FACING, direction.method_10153());
            }

            if (blockState.method_26184(ctx.method_8045(), ctx.method_8037())) {
                return blockState;
            }
        }
        return null;
    }

    /**
     * The direction of the block this one hangs on: up for the ceiling, down for the floor, and
     * behind the facing on a wall.
     */
    private static class_2350 getSupportDirection(class_2680 state) {
        return switch (state.method_11654(FACE)) {
            case field_12473 -> class_2350.field_11036;
            case field_12475 -> class_2350.field_11033;
            default -> state.method_11654(FACING).method_10153();
        };
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return class_2341.method_20046(world, pos, getSupportDirection(state));
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Only a change of the supporting block can take the support away.
        return direction == getSupportDirection(state) && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
}
