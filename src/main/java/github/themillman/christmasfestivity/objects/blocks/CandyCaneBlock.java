/*
 * Defines a block with a direction property, field_11177, and a class_2738 property, field_11007,
 * and picks one of six boxes from them. method_9530 checks field_11007 first: field_12473 and
 * field_12475 each have one box whatever the direction, and only other values reach the direction
 * switch. method_9515 adds both properties, and the constructor's default state and the outline
 * lookup both rely on them.
 */
package github.themillman.christmasfestivity.objects.blocks;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2341;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2738;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CandyCaneBlock extends class_2341 {

    private static final class_265 CEILING_SHAPE = class_2248.method_9541(6.0, 9.0, 6.0, 10.0, 16.0, 10.0);
    private static final class_265 NORTH_SHAPE = class_2248.method_9541(6.0, 4.0, 15.0, 10.0, 11.0, 16.0);
    private static final class_265 SOUTH_SHAPE = class_2248.method_9541(6.0, 4.0, 0.0, 10.0, 11.0, 1.0);
    private static final class_265 WEST_SHAPE = class_2248.method_9541(15.0, 4.0, 6.0, 16.0, 11.0, 10.0);
    private static final class_265 EAST_SHAPE = class_2248.method_9541(0.0, 4.0, 6.0, 1.0, 11.0, 10.0);
    private static final class_265 FLOOR_SHAPE = class_2248.method_9541(6.0, 0.0, 6.0, 10.0, 7.0, 10.0);


    public CandyCaneBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state pairs field_11043 with field_12471, so a new state skips the first
        // switch and resolves to NORTH_SHAPE.
        this.method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11043).method_11657(field_11007, class_2738.field_12471));
    }

    /**
     * The codec is built from the constructor reference, so it depends on the constructor taking
     * only the settings argument.
     */
    protected MapCodec<? extends class_2341> method_53969() {
        return method_54094(CandyCaneBlock::new);
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {

        class_2350 direction = state.method_11654(field_11177);

        // These two values ignore direction entirely; any other field_11007 value falls through to
        // the direction switch below.
        switch (state.method_11654(field_11007)) {
            case field_12473 -> {
                return CEILING_SHAPE;
            }
            case field_12475 -> {
                return FLOOR_SHAPE;
            }
        }

        switch (direction) {
            case field_11035 -> {
                return SOUTH_SHAPE;
            }
            case field_11039 -> {
                return WEST_SHAPE;
            }
            case field_11034 -> {
                return EAST_SHAPE;
            }
            // Every direction not matched above, including the default field_11043, gets
            // NORTH_SHAPE.
            default -> {
                return NORTH_SHAPE;
            }
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(field_11177, field_11007);
    }
}
