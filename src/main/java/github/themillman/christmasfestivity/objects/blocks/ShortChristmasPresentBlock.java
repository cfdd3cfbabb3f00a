package github.themillman.christmasfestivity.objects.blocks;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

/**
 * The present with a horizontal FACING in place of ROTATION; it opens, stores and takes its colour
 * as ChristmasPresentBlock does.
 */
public class ShortChristmasPresentBlock extends ChristmasPresentBlock {
    public static final class_2753 FACING = class_2741.field_12481;

    public ShortChristmasPresentBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * Adds FACING only: ChristmasPresentBlock's method_9515 would add ROTATION, so it is not
     * called (class_2237 and class_2248 add no property).
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    /**
     * Faces the player: a player looking north places it facing south.
     */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        return method_54094(ShortChristmasPresentBlock::new);
    }
}
