/*
 * Decides which of the four horizontal sides of this block link to neighbours, using the side
 * properties and geometry that LightConnectingBlock supplies. Placement happens only when
 * underBlock holds, and then NORTH, EAST, SOUTH and WEST are each set from canConnect on that
 * neighbour. Later neighbour updates recompute just the one horizontal side they come from, and
 * vertical updates go to the superclass.
 */
package github.themillman.christmasfestivity.objects.blocks;

import github.themillman.christmasfestivity.utils.ChristmasFestivityTags;

import java.util.Objects;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class ChristmasLightCeilingBlock extends LightConnectingBlock {



    public ChristmasLightCeilingBlock(class_4970.class_2251 settings) {
        super(2.0F, 2.0F, 16.0F, 16.0F, 16.0F, settings);
    }

    /**
     * A neighbour links if its block is any LightConnectingBlock, or if it carries
     * CONNECTS_TO_CEILING_LIGHTS without NOT_CONNECTS_TO_CEILING_LIGHTS. For example, a tagged
     * stone-like block with both tags does not link, but a LightConnectingBlock always does,
     * whatever its tags.
     */
    public boolean canConnect(class_2680 state, boolean neighborIsFullSquare, class_2350 dir) {
        class_2248 neighborBlock = state.method_26204();
        boolean isLightConnecting = neighborBlock instanceof LightConnectingBlock;
        boolean connectsToCeilingLights = state.method_26164(ChristmasFestivityTags.BlockTags.CONNECTS_TO_CEILING_LIGHTS);
        boolean notConnectsToCeilingLights = state.method_26164(ChristmasFestivityTags.BlockTags.NOT_CONNECTS_TO_CEILING_LIGHTS);
        return isLightConnecting || (connectsToCeilingLights && !notConnectsToCeilingLights);
    }

    // True at the height limit or when the block above cannot be replaced by this placement
    private static boolean underBlock(class_1750 context) {
        class_2338 blockPos = context.method_8037();
        // The height test comes first, so on the top row the state above is never read.
        return blockPos.method_10264() >= context.method_8045().method_31600() - 1 || !context.method_8045().method_8320(blockPos.method_10084()).method_26166(context);
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_1922 blockView = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        class_2680 northState = blockView.method_8320(blockPos.method_10095());
        class_2680 eastState = blockView.method_8320(blockPos.method_10078());
        class_2680 southState = blockView.method_8320(blockPos.method_10072());
        class_2680 westState = blockView.method_8320(blockPos.method_10067());
        // When underBlock is false the method returns null. Otherwise each side asks its neighbour
        // with the direction that points back here: the north neighbour is asked with field_11035,
        // the east neighbour with field_11039, the south with field_11043 and the west with
        // field_11034.
        if (underBlock(ctx)) {
            // requireNonNull throws if the superclass placement state is null, rather than passing
            // null on.
            return Objects.requireNonNull(super.method_9605(ctx)).method_11657(NORTH, this.canConnect(
                            northState, northState.method_26206(blockView,blockPos.method_10095(),
                                    class_2350.field_11035), class_2350.field_11035)).method_11657(EAST,
                    this.canConnect(eastState, eastState.method_26206(blockView, blockPos.method_10078(),
                            class_2350.field_11039), class_2350.field_11039)).method_11657(SOUTH,
                    this.canConnect(southState, southState.method_26206(blockView, blockPos.method_10072(),
                            class_2350.field_11043), class_2350.field_11043)).method_11657(WEST,
                    this.canConnect(westState, westState.method_26206(blockView, blockPos.method_10067(),
                            class_2350.field_11034), class_2350.field_11034));
        }
        return null;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Only directions in the field_11062 plane change a side. The neighbour is judged from the
        // reversed direction given by method_10153, and only the property that FACING_PROPERTIES
        // gives for this direction is replaced. Other directions return the superclass result.
        return direction.method_10166().method_10180() == class_2350.class_2353.field_11062 ?
                state.method_11657(FACING_PROPERTIES.get(direction), this.canConnect(neighborState, neighborState.method_26206(world, neighborPos, direction.method_10153()), direction.method_10153()))
                : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // These four properties are added before the superclass adds its own, so the state carries
        // both sets.
        builder.method_11667(NORTH, SOUTH, WEST, EAST);
        super.method_9515(builder);
    }


}
