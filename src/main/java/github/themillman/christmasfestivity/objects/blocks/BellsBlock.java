/*
 * Defines a block whose outline is one of four fixed boxes, chosen on every query by its FACING
 * property. The constructor makes field_11043 the default FACING value, and method_9530 maps each
 * FACING value to its box.
 */
package github.themillman.christmasfestivity.objects.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BellsBlock extends FacingBlock {


    /**
     * The four boxes share the span 4 to 12 and 4 to 11. SHAPE_N and SHAPE_S differ only in their
     * third and sixth arguments (12 to 16 against 0 to 4), and SHAPE_W and SHAPE_E move that span
     * to the first and fourth arguments.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541( 4, 4, 12, 12, 11, 16 );
    private static final class_265 SHAPE_S = class_2248.method_9541( 4, 4, 0, 12, 11, 4 );
    private static final class_265 SHAPE_W = class_2248.method_9541( 12, 4, 4, 16, 11, 12 );
    private static final class_265 SHAPE_E = class_2248.method_9541( 0, 4, 4, 4, 11, 12 );

    public BellsBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043));
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        switch (direction) {
            case field_11035 -> {
                return SHAPE_S;
            }
            case field_11039 -> {
                return SHAPE_W;
            }
            case field_11034 -> {
                return SHAPE_E;
            }
            // Every FACING value not matched above, including the default field_11043, falls
            // through to SHAPE_N.
            default -> {
                return SHAPE_N;
            }
        }
    }

}
