/*
 * Defines a block that keeps a light on each horizontal side it is given, one boolean per side
 * plus UP, with NUMBER tracking how many side lights have been added. method_9605 adds one side
 * per placement, either to a fresh default state or to this block already at the target, and
 * method_9616 allows placing again while a FACING_PROPERTIES entry is still unset.
 * getPlacementShape rechecks every set side against the world. method_9559 applies that recheck on
 * each non-field_11033 update, and method_9558 uses it to decide whether the block can stay.
 * Outlines are computed once per state as the union of the boxes of its set sides.
 */
package github.themillman.christmasfestivity.objects.blocks;

import com.google.common.collect.ImmutableMap;

import github.themillman.christmasfestivity.utils.ChristmasFestivityTags;
import github.themillman.christmasfestivity.utils.PropertyCollection;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.class_156;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2429;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5778;

import org.jetbrains.annotations.Nullable;

public class ChristmasLightWallBlock extends class_2248 {

    public static final class_2746 UP = class_2429.field_11327;
    public static final class_2746 NORTH = class_2429.field_11332;
    public static final class_2746 SOUTH = class_2429.field_11331;
    public static final class_2746 WEST = class_2429.field_11328;
    public static final class_2746 EAST = class_2429.field_11335;
    public static final class_2758 NUMBER = PropertyCollection.NUMBER;

    /**
     * Each box is a thin slab, 5 to 10 in the second coordinate, lying along one edge, 0 to 2.5 or
     * 13.5 to 16 on the axis of its side.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(0.0, 5.0, 0.0, 16.0, 10.0, 2.5);
    private static final class_265 SHAPE_S = class_2248.method_9541(0.0, 5.0, 13.5, 16.0, 10.0, 16.0);
    private static final class_265 SHAPE_W = class_2248.method_9541(0.0, 5.0, 0.0, 2.5, 10.0, 16.0);
    private static final class_265 SHAPE_E = class_2248.method_9541(13.5, 5.0, 0.0, 16.0, 10.0, 16.0);
    /**
     * Filled once in the constructor and never changed; method_9530 reads it for every outline
     * query.
     */
    private final Map<class_2680, class_265> shapesByState;
    /**
     * Holds every entry of class_2429.field_11329 except field_11033. hasAdjacentBlocks counts
     * over these values, and method_9616 compares that count with the map's size.
     */
    public static final Map<class_2350, class_2746> FACING_PROPERTIES = class_2429.field_11329.entrySet().stream().filter((entry) -> {
        return (entry.getKey()) != class_2350.field_11033;
    }).collect(class_156.method_664());

    public ChristmasLightWallBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(UP, false).method_11657(NORTH, false).method_11657(EAST, false)
                .method_11657(SOUTH, false).method_11657(WEST, false));
        // Every possible state is mapped once here. Because the key is the whole state, states
        // that differ only in UP or NUMBER get separate but equal entries.
        this.shapesByState = ImmutableMap.copyOf(this.field_10647.method_11662().stream().collect(Collectors.toMap(Function.identity(),
                ChristmasLightWallBlock::getShapeForState)));
    }

    /**
     * Unions the boxes of NORTH, SOUTH, EAST and WEST; UP adds no box. A state whose union
     * received no box, such as one with only UP set, is the case method_1110 checks, and it gets
     * class_259.method_1077() instead.
     */
    private static class_265 getShapeForState(class_2680 state) {
        class_265 voxelShape = class_259.method_1073();
        if (state.method_11654(NORTH)) {
            voxelShape = class_259.method_1084(voxelShape, SHAPE_N);
        }

        if (state.method_11654(SOUTH)) {
            voxelShape = class_259.method_1084(voxelShape, SHAPE_S);
        }

        if (state.method_11654(EAST)) {
            voxelShape = class_259.method_1084(voxelShape, SHAPE_E);
        }

        if (state.method_11654(WEST)) {
            voxelShape = class_259.method_1084(voxelShape, SHAPE_W);
        }

        return voxelShape.method_1110() ? class_259.method_1077() : voxelShape;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return this.shapesByState.get(state);
    }

    /**
     * The block stays only if rechecking its state against the world leaves at least one
     * FACING_PROPERTIES entry set. The rechecked state is not stored here.
     */
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return this.hasAdjacentBlocks(this.getPlacementShape(state, world, pos));
    }

    private boolean hasAdjacentBlocks(class_2680 state) {
        return this.getAdjacentBlockCount(state) > 0;
    }

    private int getAdjacentBlockCount(class_2680 state) {
        int i = 0;
        for (class_2746 booleanProperty : FACING_PROPERTIES.values()) {
            if (state.method_11654(booleanProperty)) {
                ++i;
            }
        }

        return i;
    }

    /**
     * Builds a new state from state. First, UP, if set, is retested against the block above with
     * field_11033. Then each set horizontal side is kept when shouldHaveSide allows it, or else
     * when the block above is this block with the same side set. The state above is read at most
     * once, and only when first needed. For example, NUMBER 3 with NORTH and EAST both losing
     * support comes back with both cleared and NUMBER 1.
     */
    private class_2680 getPlacementShape(class_2680 state, class_1922 world, class_2338 pos) {
        class_2338 blockPos = pos.method_10084();
        if (state.method_11654(UP)) {
            state = state.method_11657(UP, shouldConnectTo(world, blockPos, class_2350.field_11033));
        }

        class_2680 blockState = null;
        for (class_2350 direction : class_2350.class_2353.field_11062) {
            class_2746 booleanProperty = getFacingProperty(direction);
            if (state.method_11654(booleanProperty)) {
                boolean keepsSide = this.shouldHaveSide(world, pos, direction);
                if (!keepsSide) {
                    if (blockState == null) {
                        blockState = world.method_8320(blockPos);
                    }

                    keepsSide = blockState.method_27852(this) && blockState.method_11654(booleanProperty);
                }

                // A side dropped here takes its light off NUMBER too.
                state = state.method_11657(booleanProperty, keepsSide).method_11657(NUMBER, state.method_11654(NUMBER) - (keepsSide ? 0 : 1));
            }
        }

        return state;
    }

    /**
     * Reads the state at pos and passes it with direction to class_5778.method_33358; callers pass
     * the neighbour's position and the side being tested.
     */
    public static boolean shouldConnectTo(class_1922 world, class_2338 pos, class_2350 direction) {
        class_2680 blockState = world.method_8320(pos);
        return class_5778.method_33358(world, direction, pos, blockState);
    }

    public static class_2746 getFacingProperty(class_2350 direction) {
        return FACING_PROPERTIES.get(direction);
    }

    /**
     * field_11033 and field_11036 never qualify. A horizontal side qualifies when the block on
     * that side passes shouldConnectTo. Failing that, a side on axis field_11052 is refused, and
     * any other side qualifies only if the block above is this block with that side set.
     */
    private boolean shouldHaveSide(class_1922 world, class_2338 pos, class_2350 side) {
        if (side != class_2350.field_11033 && side != class_2350.field_11036) {
            class_2338 blockPos = pos.method_10093(side);
            if (shouldConnectTo(world, blockPos, side)) {
                return true;
            } else if (side.method_10166() == class_2350.class_2351.field_11052) {
                return false;
            } else {
                class_2746 booleanProperty = getFacingProperty(side);
                class_2680 blockState = world.method_8320(pos.method_10084());
                return blockState.method_27852(this) && blockState.method_11654(booleanProperty);
            }
        } else {
            return false;
        }
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Updates from field_11033 go to the superclass unchanged. Any other direction rechecks
        // the whole state, and if nothing in FACING_PROPERTIES is left set, the result is
        // field_10124's default state instead.
        if (direction == class_2350.field_11033) {
            return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        } else {
            class_2680 blockState = this.getPlacementShape(state, world, pos);
            return !this.hasAdjacentBlocks(blockState) ? class_2246.field_10124.method_9564() : blockState;
        }
    }

    public boolean method_9616(class_2680 state, class_1750 context) {
        // The context must carry a player, because requireNonNull throws otherwise; sameLight
        // compares the stack from method_6047 with this block's item.
        class_1657 playerEntity = Objects.requireNonNull(context.method_8036());
        boolean sameLight = playerEntity.method_6047().method_31574(this.method_8389());
        boolean wallLight = state.method_26164(ChristmasFestivityTags.BlockTags.CHRISTMAS_WALL_LIGHTS);

        // Another side can be added only with this same light in hand, into a block in the
        // wall-lights tag that still has a free side (fewer than five set).
        if (sameLight && wallLight) {
            return getAdjacentBlockCount(state) < FACING_PROPERTIES.size();
        } else {
            return false;
        }
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // When the target already holds this block, its state is the base, so the new side is
        // added to the existing light; otherwise the default state is the base.
        class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037());
        boolean isThisLight = blockState.method_27852(this);
        class_2680 baseState = isThisLight ? blockState : this.method_9564();

        // Directions are tried in the order method_7718 returns them, skipping field_11033. The
        // first side that is not already set and passes shouldHaveSide is set, and NUMBER goes up
        // by one. For example, an existing block with NORTH and NUMBER 1, where east is tried
        // first and is supported, becomes NORTH and EAST with NUMBER 2.
        for (class_2350 direction : ctx.method_7718()) {
            if (direction != class_2350.field_11033) {
                class_2746 booleanProperty = getFacingProperty(direction);
                boolean hasSide = isThisLight && blockState.method_11654(booleanProperty);
                if (!hasSide && this.shouldHaveSide(ctx.method_8045(), ctx.method_8037(), direction)) {
                    return baseState.method_11657(booleanProperty, true).method_11657(NUMBER, baseState.method_11654(NUMBER) + 1);
                }
            }
        }

        // When no side can be added, an existing block is returned unchanged and a fresh placement
        // returns null.
        return isThisLight ? baseState : null;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // NUMBER is added with the side properties. Placement raises it by one per side, and the
        // recheck lowers it by one per side dropped.
        builder.method_11667(UP, NORTH, SOUTH, WEST, EAST, NUMBER);
        super.method_9515(builder);
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Each case moves every side's value to the side it turns into, and leaves UP and NUMBER
        // as they are. Under field_11465, for example, the new NORTH takes the old EAST and the
        // new WEST takes the old NORTH; field_11464 swaps opposite sides.
        switch (rotation) {
            case field_11464:
                return state.method_11657(NORTH,
                                        state.method_11654(SOUTH)).method_11657(EAST, state.method_11654(WEST))
                                        .method_11657(SOUTH, state.method_11654(NORTH))
                                        .method_11657(WEST, state.method_11654(EAST));
            case field_11465:
                return state.method_11657(NORTH,
                        state.method_11654(EAST)).method_11657(EAST, state.method_11654(SOUTH))
                        .method_11657(SOUTH, state.method_11654(WEST))
                        .method_11657(WEST, state.method_11654(NORTH));
            case field_11463:
                return state.method_11657(NORTH,
                        state.method_11654(WEST)).method_11657(EAST, state.method_11654(NORTH))
                        .method_11657(SOUTH, state.method_11654(EAST))
                        .method_11657(WEST, state.method_11654(SOUTH));
            default:
                return state;
        }
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // field_11300 swaps NORTH and SOUTH, and field_11301 swaps EAST and WEST. Every other
        // value goes to the superclass.
        switch (mirror) {
            case field_11300:
                return state.method_11657(NORTH, state.method_11654(SOUTH))
                        .method_11657(SOUTH, state.method_11654(NORTH));
            case field_11301:
                return state.method_11657(EAST, state.method_11654(WEST))
                        .method_11657(WEST, state.method_11654(EAST));
            default:
                return super.method_9569(state, mirror);
        }
    }
}
