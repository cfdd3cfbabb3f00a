/*
 * Defines a block that owns a SquareBlockEntity and takes one of six outline boxes from its FACE
 * and FACING properties. method_10123 creates the entity. After placement, method_9567 finds the
 * entity at the same position, copies the color from a ColoredBlockItem stack into it and marks it
 * changed, and only then calls the superclass. method_9515 adds FACING and FACE, which the
 * constructor's default state and the outline lookup read.
 */
package github.themillman.christmasfestivity.objects.blocks;

import com.mojang.serialization.MapCodec;

import github.themillman.christmasfestivity.objects.blockentities.SquareBlockEntity;
import github.themillman.christmasfestivity.objects.items.ColoredBlockItem;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2738;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class ChristmasBallBlock extends WallMountedBlockWithEntity {

    private static final class_265 CEILING = class_2248.method_9541(5, 10, 5, 11, 16, 11);
    private static final class_265 WALL_NORTH = class_2248.method_9541(5, 4, 10, 11, 12, 16);
    private static final class_265 WALL_SOUTH = class_2248.method_9541(5, 4, 0, 11, 12, 6);
    private static final class_265 WALL_WEST = class_2248.method_9541(10,4, 5, 16, 12, 11);
    private static final class_265 WALL_EAST = class_2248.method_9541(0,4, 5, 6, 12, 11);
    private static final class_265 FLOOR = class_2248.method_9541(5, 0, 5, 11, 6, 11);

    public ChristmasBallBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default is FACING field_11043 with FACE field_12471, which the outline lookup
        // resolves to WALL_NORTH.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING,
                class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {

        class_2350 direction = state.method_11654(FACING);

        // field_12473 and field_12475 give CEILING and FLOOR whatever FACING holds; only other
        // FACE values reach the FACING switch.
        switch (state.method_11654(FACE)) {
            case field_12473 -> {
                return CEILING;
            }
            case field_12475 -> {
                return FLOOR;
            }
        }

        switch (direction) {
            case field_11035 -> {
                return WALL_SOUTH;
            }
            case field_11039 -> {
                return WALL_WEST;
            }
            case field_11034 -> {
                return WALL_EAST;
            }
            default -> {
                // Every FACING value not matched above, the default field_11043 included, gets
                // WALL_NORTH.
                return WALL_NORTH;
            }

        }
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        // Only a stack whose item is a ColoredBlockItem supplies a color. For any other item, or
        // when the entity at pos is not a SquareBlockEntity, the entity is left untouched and just
        // the superclass call runs.
        if (itemStack.method_7909() instanceof ColoredBlockItem coloredBlockItem) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof SquareBlockEntity squareBlockEntity) {
                squareBlockEntity.color = coloredBlockItem.getColor(itemStack);
                // color and dye both start from the item's color.
                squareBlockEntity.dye = coloredBlockItem.getColor(itemStack);
                // method_5431 marks the entity changed. method_8413 is then called with the same
                // state as both old and new and with flags 0, so the block state itself does not
                // change.
                squareBlockEntity.method_5431();
                world.method_8413(pos, state, state, 0);
            }
        }
        // The superclass runs after the entity is filled, so it sees the copied color.
        super.method_9567(world, pos, state, placer, itemStack);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(FACING, FACE);
    }

    /**
     * Returns the same constant, field_11458, for every state.
     */
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Each placed block gets its own entity, built from its position and state; method_9567
        // later finds it by that position.
        return new SquareBlockEntity(pos, state);
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        // The codec is built from the constructor reference, which takes only the settings.
        return method_54094(ChristmasBallBlock::new);
    }
}
