/*
 * Places one item as either of two blocks. method_7707 walks the context's directions in order,
 * tests one candidate state per direction through canPlaceAt, keeps the first that passes and then
 * lets a world check veto it; method_7713 maps the wall block to this item too.
 */
package github.themillman.christmasfestivity.objects.items;

import java.util.Map;

import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4538;

import org.jetbrains.annotations.Nullable;

public class BiBlockItem extends class_1747 implements DyeableItem {
    protected final class_2248 ceilingBlock;
    protected final class_2248 wallBlock;

    public BiBlockItem(class_2248 ceilingBlock, class_2248 wallBlock, class_1792.class_1793 settings) {
        super(ceilingBlock, settings);
        this.ceilingBlock = ceilingBlock;
        this.wallBlock = wallBlock;
    }

    /**
     * Protected so a subclass can narrow which candidates method_7707 accepts; by default the
     * state's own method_26184 decides.
     */
    protected boolean canPlaceAt(class_4538 world, class_2680 state, class_2338 pos) {
        return state.method_26184(world, pos);
    }

    @Nullable
    protected class_2680 method_7707(class_1750 context) {
        // Computed once and reused for every direction other than field_11036.
        class_2680 wallState = this.wallBlock.method_9605(context);
        class_2680 placementState = null;
        class_4538 worldView = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_2350[] placementDirections = context.method_7718();

        // Looking up places the ceiling variant, any side direction the wall variant; down is skipped.
        for (class_2350 direction : placementDirections) {
            if (direction != class_2350.field_11036.method_10153()) {
                class_2680 candidate = direction == class_2350.field_11036 ? this.method_7711().method_9605(context) : wallState;
                // Null candidates are skipped and the loop moves on.
                if (candidate != null && this.canPlaceAt(worldView, candidate, blockPos)) {
                    placementState = candidate;
                    break;
                }
            }
        }

        // A veto here yields null without retrying later directions.
        return placementState != null && worldView.method_8628(placementState, blockPos, class_3726.method_16194()) ? placementState : null;
    }

    @Override
    public void method_7713(Map<class_2248, class_1792> map, class_1792 item) {
        // Runs super first, then adds wallBlock under the same item.
        super.method_7713(map, item);
        map.put(this.wallBlock, item);
    }
}
