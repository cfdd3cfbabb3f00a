// Stand-in for Minecraft's BlockItem (host), written from this mod's calls.
package net.minecraft;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

/** An item that places its block. */
public class class_1747 extends class_1792 {
    private final class_2248 field_7901;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.field_7901 = block;
    }

    public class_2248 method_7711() {
        return this.field_7901;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        return this.method_7712(new class_1750(context));
    }

    /**
     * Places the block: the state from method_7707 is set (flags 11), the stack's components go to
     * the new block entity, the block's onPlaced runs, and one item is used unless in creative.
     */
    public class_1269 method_7712(class_1750 context) {
        if (!context.method_7716()) {
            return class_1269.field_5814;
        }
        class_2680 state = this.method_7707(context);
        if (state == null) {
            return class_1269.field_5814;
        }
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        if (!world.method_8652(pos, state, 11)) {
            return class_1269.field_5814;
        }
        class_1799 stack = context.method_8041();
        class_1657 player = context.method_8036();
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity != null) {
            blockEntity.method_58683(stack);
        }
        class_2680 placed = world.method_8320(pos);
        placed.method_26204().method_9567(world, pos, placed, player, stack);
        if (player == null || !player.method_7337()) {
            stack.method_7934(1);
        }
        return class_1269.field_5812;
    }

    /** The block's placement state, if it can stay at the target position. */
    @Nullable
    protected class_2680 method_7707(class_1750 context) {
        class_2680 state = this.method_7711().method_9605(context);
        return state != null && this.method_7709(context, state) ? state : null;
    }

    protected boolean method_7709(class_1750 context, class_2680 state) {
        return state.method_26184(context.method_8045(), context.method_8037())
                && context.method_8045().method_8628(state, context.method_8037(), class_3726.method_16194());
    }

    /** Maps the block to this item (the registry calls this when the item is registered). */
    public void method_7713(Map<class_2248, class_1792> map, class_1792 item) {
        map.put(this.method_7711(), item);
    }
}
