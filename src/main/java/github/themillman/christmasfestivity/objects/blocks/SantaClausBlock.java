/*
 * Gives a block a figure-shaped outline made of small boxes, and picks one of eight precomputed
 * shapes from two block-state properties. The eight static shapes are each folded once, when the
 * class loads, from lists of boxes. Four are used when field_11007 is field_12475 and four for its
 * other values, and within each group field_11177 picks one. The constructor sets a default for
 * both properties and method_9515 registers them. method_9605 chooses their values when the block
 * is placed, and method_9530 reads the same two properties back to return a shape. Nothing is
 * stored beyond the static shapes.
 */
package github.themillman.christmasfestivity.objects.blocks;

import com.mojang.serialization.MapCodec;

import java.util.Objects;
import java.util.stream.Stream;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2341;
import net.minecraft.class_2350;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2738;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * Block whose outline follows its field_11177 and field_11007 values. All shapes are immutable
 * statics shared by every instance and state.
 */
@SuppressWarnings("deprecation")
public class SantaClausBlock extends class_2341 {
    /**
     * Outline used when field_11007 is not field_12475 and field_11177 is field_11043, or any
     * value without its own case. Each box is six numbers in the 0..16 range. The stream folds its
     * 19 boxes pairwise through class_259.method_1082 with class_247.field_1366, and get() cannot
     * fail because the stream is never empty. The figure sits against the z = 16 side, for example
     * the first box spans z 15 to 16.
     */
    private static final class_265 SHAPE_N = Stream.of(
            //body
            class_2248.method_9541(9, 0, 15, 11, 2, 16),
            class_2248.method_9541(5, 0, 15, 7, 2, 16),
            class_2248.method_9541(5, 0, 13, 7, 1, 15),
            class_2248.method_9541(9, 0, 13, 11, 1, 15),
            class_2248.method_9541(5, 1, 14, 7, 2, 15),
            class_2248.method_9541(9, 1, 14, 11, 2, 15),
            class_2248.method_9541(5, 2, 15, 11, 5, 16),
            class_2248.method_9541(3, 5, 15, 13, 7, 16),
            class_2248.method_9541(5, 7, 13, 11, 13, 16),
            //arms
            class_2248.method_9541(5, 2, 14, 11, 3, 15),
            class_2248.method_9541(5, 3, 13, 11, 7, 15),
            class_2248.method_9541(3, 5, 14, 5, 7, 15),
            class_2248.method_9541(11, 5, 14, 13, 7, 15),
            //head
            class_2248.method_9541(9, 8, 12, 11, 9, 13),
            class_2248.method_9541(5, 8, 12, 7, 9, 13),
            class_2248.method_9541(6, 7, 12, 10, 8, 13),
            class_2248.method_9541(7, 5, 12, 9, 7, 13),
            class_2248.method_9541(6, 13, 14, 10, 14, 15),
            class_2248.method_9541(7, 14, 14, 9, 15, 15)
    ).reduce((combined, next) -> class_259.method_1082(combined, next, class_247.field_1366)).get();
    /**
     * Mirror of SHAPE_N along z: each z becomes 16 - z, while x and y stay the same. So SHAPE_N's
     * (9, 0, 15, 11, 2, 16) appears here as (9, 0, 0, 11, 2, 1). Any edit to one list needs the
     * matching edit in the other three.
     */
    private static final class_265 SHAPE_S = Stream.of(
            //body
            class_2248.method_9541(5, 0, 0, 7, 2, 1),
            class_2248.method_9541(9, 0, 0, 11, 2, 1),
            class_2248.method_9541(9, 0, 1, 11, 1, 3),
            class_2248.method_9541(5, 0, 1, 7, 1, 3),
            class_2248.method_9541(9, 1, 1, 11, 2, 2),
            class_2248.method_9541(5, 1, 1, 7, 2, 2),
            class_2248.method_9541(5, 2, 0, 11, 5, 1),
            class_2248.method_9541(3, 5, 0, 13, 7, 1),
            class_2248.method_9541(5, 7, 0, 11, 13, 3),
            //arms
            class_2248.method_9541(5, 2, 1, 11, 3, 2),
            class_2248.method_9541(5, 3, 1, 11, 7, 3),
            class_2248.method_9541(11, 5, 1, 13, 7, 2),
            class_2248.method_9541(3, 5, 1, 5, 7, 2),
            //head
            class_2248.method_9541(5, 8, 3, 7, 9, 4),
            class_2248.method_9541(9, 8, 3, 11, 9, 4),
            class_2248.method_9541(6, 7, 3, 10, 8, 4),
            class_2248.method_9541(7, 5, 3, 9, 7, 4),
            class_2248.method_9541(6, 13, 1, 10, 14, 2),
            class_2248.method_9541(7, 14, 1, 9, 15, 2)
    ).reduce((combined, next) -> class_259.method_1082(combined, next, class_247.field_1366)).get();
    /**
     * SHAPE_N with x and z exchanged, for example (3, 5, 15, 13, 7, 16) becomes (15, 5, 3, 16, 7,
     * 13). The figure's boxes come in pairs mirrored across x = 8, such as 5..7 and 9..11, so
     * swapping the axes alone gives a consistent figure.
     */
    private static final class_265 SHAPE_W = Stream.of(
            //body
            class_2248.method_9541(15, 0, 5, 16, 2, 7),
            class_2248.method_9541(15, 0, 9, 16, 2, 11),
            class_2248.method_9541(13, 0, 9, 15, 1, 11),
            class_2248.method_9541(13, 0, 5, 15, 1, 7),
            class_2248.method_9541(14, 1, 9, 15, 2, 11),
            class_2248.method_9541(14, 1, 5, 15, 2, 7),
            class_2248.method_9541(15, 2, 5, 16, 5, 11),
            class_2248.method_9541(15, 5, 3, 16, 7, 13),
            class_2248.method_9541(13, 7, 5, 16, 13, 11),
            //arms
            class_2248.method_9541(14, 2, 5, 15, 3, 11),
            class_2248.method_9541(13, 3, 5, 15, 7, 11),
            class_2248.method_9541(14, 5, 11, 15, 7, 13),
            class_2248.method_9541(14, 5, 3, 15, 7, 5),
            //head
            class_2248.method_9541(12, 8, 5, 13, 9, 7),
            class_2248.method_9541(12, 8, 9, 13, 9, 11),
            class_2248.method_9541(12, 7, 6, 13, 8, 10),
            class_2248.method_9541(12, 5, 7, 13, 7, 9),
            class_2248.method_9541(14, 13, 6, 15, 14, 10),
            class_2248.method_9541(14, 14, 7, 15, 15, 9)
    ).reduce((combined, next) -> class_259.method_1082(combined, next, class_247.field_1366)).get();
    /**
     * Mirror of SHAPE_W along x: each x becomes 16 - x. So SHAPE_W's (15, 5, 3, 16, 7, 13) appears
     * here as (0, 5, 3, 1, 7, 13).
     */
    private static final class_265 SHAPE_E = Stream.of(
            //body
            class_2248.method_9541(0, 0, 9, 1, 2, 11),
            class_2248.method_9541(0, 0, 5, 1, 2, 7),
            class_2248.method_9541(1, 0, 5, 3, 1, 7),
            class_2248.method_9541(1, 0, 9, 3, 1, 11),
            class_2248.method_9541(1, 1, 5, 2, 2, 7),
            class_2248.method_9541(1, 1, 9, 2, 2, 11),
            class_2248.method_9541(0, 2, 5, 1, 5, 11),
            class_2248.method_9541(0, 5, 3, 1, 7, 13),
            class_2248.method_9541(0, 7, 5, 3, 13, 11),
            //arms
            class_2248.method_9541(1, 2, 5, 2, 3, 11),
            class_2248.method_9541(1, 3, 5, 3, 7, 11),
            class_2248.method_9541(1, 5, 3, 2, 7, 5),
            class_2248.method_9541(1, 5, 11, 2, 7, 13),
            //head
            class_2248.method_9541(3, 8, 9, 4, 9, 11),
            class_2248.method_9541(3, 8, 5, 4, 9, 7),
            class_2248.method_9541(3, 7, 6, 4, 8, 10),
            class_2248.method_9541(3, 5, 7, 4, 7, 9),
            class_2248.method_9541(1, 13, 6, 2, 14, 10),
            class_2248.method_9541(1, 14, 7, 2, 15, 9)
    ).reduce((combined, next) -> class_259.method_1082(combined, next, class_247.field_1366)).get();

    /**
     * Outline for field_11007 equal to field_12475 when field_11177 is field_11043 or unmatched.
     * It is built from 29 boxes: body 12, arms 7, arms2 3 and head 7. The last head box uses
     * fractional heights 7.75 to 8.25, so these shapes are not limited to whole sixteenths. The
     * same pairwise fold applies as for the wall shapes.
     */
    private static final class_265 SHAPE_N_FLOOR = Stream.of(
            //body
            class_2248.method_9541(5, 0, 11, 7, 3, 12),
            class_2248.method_9541(9, 0, 11, 11, 3, 12),
            class_2248.method_9541(5, 0, 14, 7, 1, 16),
            class_2248.method_9541(5, 0, 12, 7, 2, 14),
            class_2248.method_9541(9, 0, 14, 11, 1, 16),
            class_2248.method_9541(9, 0, 12, 11, 2, 14),
            class_2248.method_9541(5, 1, 14, 7, 2, 16),
            class_2248.method_9541(7, 1, 13, 9, 2, 16),
            class_2248.method_9541(9, 1, 14, 11, 2, 16),
            class_2248.method_9541(5, 2, 13, 11, 6, 16),
            class_2248.method_9541(3, 4, 14, 5, 6, 16),
            class_2248.method_9541(11, 4, 14, 13, 6, 16),
            //arms
            class_2248.method_9541(5, 6, 13, 11, 9, 14),
            class_2248.method_9541(5, 6, 14, 11, 8, 15),
            class_2248.method_9541(5, 8, 14, 11, 9, 15),
            class_2248.method_9541(5, 9, 13, 11, 10, 14),
            class_2248.method_9541(5, 9, 14, 11, 12, 15),
            class_2248.method_9541(5, 10, 13, 11, 11, 14),
            class_2248.method_9541(5, 11, 13, 11, 12, 14),
            //arms2
            class_2248.method_9541(5, 6, 15, 11, 7, 16),
            class_2248.method_9541(5, 7, 15, 11, 8, 16),
            class_2248.method_9541(5, 8, 15, 11, 12, 16),
            //head
            class_2248.method_9541(6, 12, 14, 10, 13, 15),
            class_2248.method_9541(7, 13, 14, 9, 14, 15),
            class_2248.method_9541(9, 7, 12, 11, 8, 13),
            class_2248.method_9541(5, 7, 12, 7, 8, 13),
            class_2248.method_9541(6, 6, 12, 10, 7, 13),
            class_2248.method_9541(7, 4, 12, 9, 6, 13),
            class_2248.method_9541(7, 7.75, 12, 9, 8.25, 13)
    ).reduce((combined, next) -> class_259.method_1082(combined, next, class_247.field_1366)).get();
    /**
     * SHAPE_N_FLOOR mirrored along z with z becoming 16 - z, for example (5, 0, 11, 7, 3, 12)
     * becomes (5, 0, 4, 7, 3, 5).
     */
    private static final class_265 SHAPE_S_FLOOR = Stream.of(
            //body
            class_2248.method_9541(9, 0, 4, 11, 3, 5),
            class_2248.method_9541(5, 0, 4, 7, 3, 5),
            class_2248.method_9541(9, 0, 0, 11, 1, 2),
            class_2248.method_9541(9, 0, 2, 11, 2, 4),
            class_2248.method_9541(5, 0, 0, 7, 1, 2),
            class_2248.method_9541(5, 0, 2, 7, 2, 4),
            class_2248.method_9541(9, 1, 0, 11, 2, 2),
            class_2248.method_9541(7, 1, 0, 9, 2, 3),
            class_2248.method_9541(5, 1, 0, 7, 2, 2),
            class_2248.method_9541(5, 2, 0, 11, 6, 3),
            class_2248.method_9541(11, 4, 0, 13, 6, 2),
            class_2248.method_9541(3, 4, 0, 5, 6, 2),
            //arms
            class_2248.method_9541(5, 6, 2, 11, 9, 3),
            class_2248.method_9541(5, 6, 1, 11, 8, 2),
            class_2248.method_9541(5, 8, 1, 11, 9, 2),
            class_2248.method_9541(5, 9, 2, 11, 10, 3),
            class_2248.method_9541(5, 9, 1, 11, 12, 2),
            class_2248.method_9541(5, 10, 2, 11, 11, 3),
            class_2248.method_9541(5, 11, 2, 11, 12, 3),
            //arms2
            class_2248.method_9541(5, 6, 0, 11, 7, 1),
            class_2248.method_9541(5, 7, 0, 11, 8, 1),
            class_2248.method_9541(5, 8, 0, 11, 12, 1),
            //head
            class_2248.method_9541(6, 12, 1, 10, 13, 2),
            class_2248.method_9541(7, 13, 1, 9, 14, 2),
            class_2248.method_9541(5, 7, 3, 7, 8, 4),
            class_2248.method_9541(9, 7, 3, 11, 8, 4),
            class_2248.method_9541(6, 6, 3, 10, 7, 4),
            class_2248.method_9541(7, 4, 3, 9, 6, 4),
            class_2248.method_9541(7, 7.75, 3, 9, 8.25, 4)
    ).reduce((combined, next) -> class_259.method_1082(combined, next, class_247.field_1366)).get();
    /**
     * SHAPE_N_FLOOR with x and z exchanged, for example (5, 0, 11, 7, 3, 12) becomes (11, 0, 5,
     * 12, 3, 7).
     */
    private static final class_265 SHAPE_W_FLOOR = Stream.of(
            //body
            class_2248.method_9541(11, 0, 9, 12, 3, 11),
            class_2248.method_9541(11, 0, 5, 12, 3, 7),
            class_2248.method_9541(14, 0, 9, 16, 1, 11),
            class_2248.method_9541(12, 0, 9, 14, 2, 11),
            class_2248.method_9541(14, 0, 5, 16, 1, 7),
            class_2248.method_9541(12, 0, 5, 14, 2, 7),
            class_2248.method_9541(14, 1, 9, 16, 2, 11),
            class_2248.method_9541(13, 1, 7, 16, 2, 9),
            class_2248.method_9541(14, 1, 5, 16, 2, 7),
            class_2248.method_9541(13, 2, 5, 16, 6, 11),
            class_2248.method_9541(14, 4, 11, 16, 6, 13),
            class_2248.method_9541(14, 4, 3, 16, 6, 5),
            //arms
            class_2248.method_9541(13, 6, 5, 14, 9, 11),
            class_2248.method_9541(14, 6, 5, 15, 8, 11),
            class_2248.method_9541(14, 8, 5, 15, 9, 11),
            class_2248.method_9541(13, 9, 5, 14, 10, 11),
            class_2248.method_9541(14, 9, 5, 15, 12, 11),
            class_2248.method_9541(13, 10, 5, 14, 11, 11),
            class_2248.method_9541(13, 11, 5, 14, 12, 11),
            //arms2
            class_2248.method_9541(15, 6, 5, 16, 7, 11),
            class_2248.method_9541(15, 7, 5, 16, 8, 11),
            class_2248.method_9541(15, 8, 5, 16, 12, 11),
            //head
            class_2248.method_9541(14, 12, 6, 15, 13, 10),
            class_2248.method_9541(14, 13, 7, 15, 14, 9),
            class_2248.method_9541(12, 7, 5, 13, 8, 7),
            class_2248.method_9541(12, 7, 9, 13, 8, 11),
            class_2248.method_9541(12, 6, 6, 13, 7, 10),
            class_2248.method_9541(12, 4, 7, 13, 6, 9),
            class_2248.method_9541(12, 7.75, 7, 13, 8.25, 9)
    ).reduce((combined, next) -> class_259.method_1082(combined, next, class_247.field_1366)).get();
    /**
     * SHAPE_W_FLOOR mirrored along x with x becoming 16 - x, for example (11, 0, 5, 12, 3, 7)
     * becomes (4, 0, 5, 5, 3, 7).
     */
    private static final class_265 SHAPE_E_FLOOR = Stream.of(
            //body
            class_2248.method_9541(4, 0, 5, 5, 3, 7),
            class_2248.method_9541(4, 0, 9, 5, 3, 11),
            class_2248.method_9541(0, 0, 5, 2, 1, 7),
            class_2248.method_9541(2, 0, 5, 4, 2, 7),
            class_2248.method_9541(0, 0, 9, 2, 1, 11),
            class_2248.method_9541(2, 0, 9, 4, 2, 11),
            class_2248.method_9541(0, 1, 5, 2, 2, 7),
            class_2248.method_9541(0, 1, 7, 3, 2, 9),
            class_2248.method_9541(0, 1, 9, 2, 2, 11),
            class_2248.method_9541(0, 2, 5, 3, 6, 11),
            class_2248.method_9541(0, 4, 3, 2, 6, 5),
            class_2248.method_9541(0, 4, 11, 2, 6, 13),
            //arms
            class_2248.method_9541(2, 6, 5, 3, 9, 11),
            class_2248.method_9541(1, 6, 5, 2, 8, 11),
            class_2248.method_9541(1, 8, 5, 2, 9, 11),
            class_2248.method_9541(2, 9, 5, 3, 10, 11),
            class_2248.method_9541(1, 9, 5, 2, 12, 11),
            class_2248.method_9541(2, 10, 5, 3, 11, 11),
            class_2248.method_9541(2, 11, 5, 3, 12, 11),
            //arms2
            class_2248.method_9541(0, 6, 5, 1, 7, 11),
            class_2248.method_9541(0, 7, 5, 1, 8, 11),
            class_2248.method_9541(0, 8, 5, 1, 12, 11),
            //head
            class_2248.method_9541(1, 12, 6, 2, 13, 10),
            class_2248.method_9541(1, 13, 7, 2, 14, 9),
            class_2248.method_9541(3, 7, 9, 4, 8, 11),
            class_2248.method_9541(3, 7, 5, 4, 8, 7),
            class_2248.method_9541(3, 6, 6, 4, 7, 10),
            class_2248.method_9541(3, 4, 7, 4, 6, 9),
            class_2248.method_9541(3, 7.75, 7, 4, 8.25, 9)
    ).reduce((combined, next) -> class_259.method_1082(combined, next, class_247.field_1366)).get();

    /**
     * Passes the settings straight to the superclass, then replaces the default state.
     */
    public SantaClausBlock(class_4970.class_2251 settings) {
        super(settings);
        // Starts from method_9564() and overrides both properties, giving field_11177 the value
        // field_11043 and field_11007 the value field_12471. With those defaults, method_9530
        // returns SHAPE_N.
        this.method_9590(this.method_9564().method_11657(field_11177, class_2350.field_11043).method_11657(field_11007, class_2738.field_12471));
    }

    /**
     * Codec that rebuilds this block through the settings constructor, so decoded instances go
     * through the same default-state setup.
     */
    @Override
    protected MapCodec<? extends class_2341> method_53969() {
        return method_54094(SantaClausBlock::new);
    }

    /**
     * Takes only the state; world, pos and context are ignored, so equal states always give the
     * same shared shape object. For example, field_11007 = field_12475 with field_11177 =
     * field_11039 returns SHAPE_W_FLOOR. field_11007 = field_12471 with field_11035 returns
     * SHAPE_S.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(field_11177);
        // requireNonNull turns a missing property value into a NullPointerException here, rather
        // than letting it reach the switch.
        return switch (Objects.requireNonNull(state.method_11654(field_11007))) {
            // Only field_12475 selects the floor shapes. Any direction other than the three named
            // cases, including field_11043, falls to the N variant.
            case field_12475 -> switch (direction) {
                case field_11035 -> SHAPE_S_FLOOR;
                case field_11039 -> SHAPE_W_FLOOR;
                case field_11034 -> SHAPE_E_FLOOR;
                default -> SHAPE_N_FLOOR;
            };
            // Every other value of field_11007, including both field_12471 and field_12473, uses
            // the four wall shapes.
            default -> switch (direction) {
                case field_11035 -> SHAPE_S;
                case field_11039 -> SHAPE_W;
                case field_11034 -> SHAPE_E;
                default -> SHAPE_N;
            };
        };
    }

    @Override
    public @Nullable class_2680 method_9605(class_1750 ctx) {
        class_2680 blockState;
        // Order matters: an earlier direction that passes wins, even if a later one would also
        // pass.
        for (class_2350 direction : ctx.method_7718()) {
            // For a direction on the field_11052 axis, field_11007 becomes field_12473 when the
            // direction is field_11036 and field_12475 otherwise. field_11177 is then taken from
            // ctx.method_8042() reversed, not from the loop direction.
            if (direction.method_10166() == class_2350.class_2351.field_11052) {
                blockState = this.method_9564()
                        .method_11657(field_11007, direction == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475)
                        .method_11657(field_11177, ctx.method_8042().method_10153());
            } else {
                // For any other axis, field_11007 is field_12471 and field_11177 is the loop
                // direction reversed with method_10153. For example, a loop direction of
                // field_11035 gives field_11177 = field_11035.method_10153().
                blockState = this.method_9564().method_11657(field_11007, class_2738.field_12471).method_11657(field_11177, direction.method_10153());
            }

            // Each candidate is checked independently. A failure just moves on to the next
            // direction without changing anything.
            if (blockState.method_26184(ctx.method_8045(), ctx.method_8037())) {
                return blockState;
            }
        }
        // Reached only when every direction from method_7718() has failed, or when it yields none.
        return null;
    }

    /**
     * Registers the properties this class reads and sets. method_9530 reads both, and the
     * constructor and method_9605 override both, so they must be on the builder.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        // Adds field_11177 and field_11007 after whatever the superclass has already added to the
        // builder.
        builder.method_11667(field_11177, field_11007);
    }
}
