/*
 * Defines a wire mounted on a wall or ceiling whose colour is held in a WireBlockEntity.
 * method_10123 creates that entity, method_9567 copies the colour from a ColoredBlockItem into it
 * right after placement, and method_9530 picks a thin outline from FACE and FACING. The state must
 * carry FACING and FACE, added in method_9515, for the constructor's default and the shape lookup
 * to work. method_53969 rebuilds the block through its settings constructor.
 */
package github.themillman.christmasfestivity.objects.blocks;

import com.mojang.serialization.MapCodec;

import github.themillman.christmasfestivity.objects.blockentities.WireBlockEntity;
import github.themillman.christmasfestivity.objects.items.ColoredBlockItem;

import java.util.Objects;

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

public class WireBlock extends WallMountedBlockWithEntity {
    /**
     * Shapes are given in sixteenths of a block. Each wall variant is a strip 4 deep against one
     * side, between heights 4 and 9.
     */
    protected static final class_265 SHAPE_NORTH_WALL = class_2248.method_9541(0.0, 4.0, 12.0, 16.0, 9.0, 16.0);
    protected static final class_265 SHAPE_SOUTH_WALL = class_2248.method_9541(0.0, 4.0,  0.0, 16.0, 9.0,  4.0);
    protected static final class_265 SHAPE_WEST_WALL  = class_2248.method_9541(12.0,4.0,  0.0, 16.0, 9.0, 16.0);
    protected static final class_265 SHAPE_EAST_WALL  = class_2248.method_9541( 0.0,4.0,  0.0,  4.0, 9.0, 16.0);
    /**
     * Ceiling variants hang from height 11 to 16 as a strip 4 wide, centred at 6–10. North and
     * south share one box, and west and east share the other.
     */
    protected static final class_265 SHAPE_NORTH_CEILING = class_2248.method_9541( 0.0, 11.0, 6.0, 16.0, 16.0, 10.0);
    protected static final class_265 SHAPE_SOUTH_CEILING = class_2248.method_9541( 0.0, 11.0, 6.0, 16.0, 16.0, 10.0);
    protected static final class_265 SHAPE_WEST_CEILING  = class_2248.method_9541( 6.0, 11.0, 0.0, 10.0, 16.0, 16.0);
    protected static final class_265 SHAPE_EAST_CEILING  = class_2248.method_9541( 6.0, 11.0, 0.0, 10.0, 16.0, 16.0);


    public WireBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state is FACING field_11043 with FACE field_12471, which selects
        // SHAPE_NORTH_WALL.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        // Only FACE field_12473 uses the ceiling set, and every other FACE falls through to the
        // wall set. Within each set, directions other than field_11035, field_11039 and
        // field_11034 get the north shape.
        return switch (Objects.requireNonNull(state.method_11654(FACE))) {
            case field_12473 -> switch (direction) {
                default -> SHAPE_NORTH_CEILING;
                case field_11035 -> SHAPE_SOUTH_CEILING;
                case field_11039 -> SHAPE_WEST_CEILING;
                case field_11034 -> SHAPE_EAST_CEILING;
            };
            default -> switch (direction) {
                default -> SHAPE_NORTH_WALL;
                case field_11035 -> SHAPE_SOUTH_WALL;
                case field_11039 -> SHAPE_WEST_WALL;
                case field_11034 -> SHAPE_EAST_WALL;
            };
        };
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        // Both checks must hold. If the item is not a ColoredBlockItem, or the entity at pos is
        // missing or of another type, the entity's colour is left untouched.
        if (itemStack.method_7909() instanceof ColoredBlockItem coloredBlockItem &&
                world.method_8321(pos) instanceof WireBlockEntity blockEntity) {
                // color and dye receive the same getColor result. method_5431 is then called on
                // the entity, and method_8413 is called with flag 3 before super runs.
                blockEntity.color = coloredBlockItem.getColor(itemStack);
                blockEntity.dye = coloredBlockItem.getColor(itemStack);
                blockEntity.method_5431();
                world.method_8413(pos, state, state, 3);
        }
        super.method_9567(world, pos, state, placer, itemStack);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        // FACING and FACE must be added here, or the constructor's default state and method_9530
        // could not read them.
        builder.method_11667(FACING, FACE);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Each placed position gets its own WireBlockEntity, built from pos and state.
        return new WireBlockEntity(pos, state);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        // WireBlock::new matches the constructor that takes class_4970.class_2251 settings.
        return method_54094(WireBlock::new);
    }
}
