package github.themillman.christmasfestivity.objects.blocks;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * A TwoBlock that also faces the player. The upper half is made from the placed state, so both
 * halves keep the same FACING.
 */
public class FacingTwoBlock extends TwoBlock {
    public static final class_2753 FACING = class_2741.field_12481;

    public FacingTwoBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public @Nullable class_2680 method_9605(class_1750 ctx) {
        class_2680 blockState = super.method_9605(ctx);
        return blockState == null ? null : blockState.method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(FACING);
    }
}
