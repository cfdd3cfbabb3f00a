/*
 * Client-only setup of how the mod's blocks and items are colored and layered when drawn. loadTint
 * registers color providers in matched pairs, one for blocks and one for their items. Leaves,
 * garlands and trees get the value of class_1926.method_8342 and snowy variants get
 * Utils.SNOWY_COLOR. Decorations get a per-instance color, read from block-entity render data in
 * the world and from the stack for items. loadAppearance assigns each listed block a render layer.
 * Both methods only register callbacks or mappings; colors are computed later, each time the game
 * asks a provider.
 */
package github.themillman.christmasfestivity.events.client;

import github.themillman.christmasfestivity.init.BlockInit;
import github.themillman.christmasfestivity.init.ItemInit;
import github.themillman.christmasfestivity.objects.items.ColoredBlockItem;
import github.themillman.christmasfestivity.utils.Utils;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_1926;
import net.minecraft.class_9282;

/**
 * Marked client-only with Fabric's Environment annotation, since the color and render-layer
 * registries it uses belong to the client.
 */
@Environment(EnvType.CLIENT)
public class TintBlockEvent {

    /**
     * Every provider ignores tintIndex, so every tinted face of a listed block or item gets the
     * same color. Block and item lists are paired; dropping an entry from only one of a pair makes
     * the placed block and its item disagree in color.
     */
    public static void loadTint() {

        // Returns the same value whatever the state, world or position, so these blocks never vary
        // with where they are placed.
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> {
                    return class_1926.method_8342();
                },
                BlockInit.CHRISTMAS_LEAVES,
                BlockInit.GARLAND,
                BlockInit.GARLAND_ROUND,
                BlockInit.GARLAND_LIGHTLESS,
                BlockInit.GARLAND_ROUND_LIGHTLESS,
                BlockInit.CHRISTMAS_TREE,
                BlockInit.LITTLE_CHRISTMAS_TREE
        );

        // Item forms of the same seven blocks use the same value, so held and placed pieces match.
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> {
            return class_1926.method_8342();
        },
                BlockInit.CHRISTMAS_LEAVES,
                BlockInit.GARLAND,
                BlockInit.GARLAND_ROUND,
                BlockInit.GARLAND_LIGHTLESS,
                BlockInit.GARLAND_ROUND_LIGHTLESS,
                BlockInit.CHRISTMAS_TREE,
                BlockInit.LITTLE_CHRISTMAS_TREE
        );

        // Snowy variants get the constant Utils.SNOWY_COLOR instead, in the world and in inventory
        // alike; SNOWY_LEAVES appears only in this snowy group.
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> {
                    return Utils.SNOWY_COLOR;
                },
                BlockInit.SNOWY_GARLAND,
                BlockInit.SNOWY_GARLAND_ROUND,
                BlockInit.SNOWY_GARLAND_LIGHTLESS,
                BlockInit.SNOWY_GARLAND_ROUND_LIGHTLESS,
                BlockInit.SNOWY_LEAVES,
                BlockInit.SNOWY_CHRISTMAS_LEAVES,
                BlockInit.SNOWY_CHRISTMAS_TREE,
                BlockInit.LITTLE_SNOWY_CHRISTMAS_TREE
        );

        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> {
                    return Utils.SNOWY_COLOR;
                },
                BlockInit.SNOWY_GARLAND,
                BlockInit.SNOWY_GARLAND_ROUND,
                BlockInit.SNOWY_GARLAND_LIGHTLESS,
                BlockInit.SNOWY_GARLAND_ROUND_LIGHTLESS,
                BlockInit.SNOWY_LEAVES,
                BlockInit.SNOWY_CHRISTMAS_LEAVES,
                BlockInit.SNOWY_CHRISTMAS_TREE,
                BlockInit.LITTLE_SNOWY_CHRISTMAS_TREE
        );

        // Color comes from the block entity at pos. getBlockEntityRenderData hands back whatever
        // object it finds there, and only an Integer is used. Anything else, including null,
        // leaves Utils.BASE_COLOR. Example: render data of Integer 0x3366CC yields 0x3366CC, and
        // render data of null yields BASE_COLOR.
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> {
                    int color = Utils.BASE_COLOR;
                    // The world can be null, so it is checked before any lookup; with no world the
                    // result is BASE_COLOR.
                    if (world != null) {
                        Object blockEntityData = world.getBlockEntityRenderData(pos);
                        if (blockEntityData instanceof Integer) {
                            color = (int) blockEntityData;
                        }
                    }
                    return color;
                },
                BlockInit.WIRE,
                BlockInit.CHRISTMAS_SQUARE,
                BlockInit.CHRISTMAS_BALL,
                BlockInit.CHRISTMAS_PRESENT,
                BlockInit.CHRISTMAS_PRESENT_SHORT,
                BlockInit.CHRISTMAS_PRESENT_TALL,
                BlockInit.EPIPHANY_STOCKING
        );

        // Items read their color from the stack. For a ColoredBlockItem, class_9282.method_57470
        // is given the stack and BASE_COLOR as the fallback for a stack that carries no color. Any
        // other registered item falls through to BASE_COLOR, since color is never changed after
        // its first assignment.
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> {
                    int color = Utils.BASE_COLOR;
                    if (stack.method_7909() instanceof ColoredBlockItem) {
                        return class_9282.method_57470(stack, Utils.BASE_COLOR);
                    }
                    return color;
                },
                ItemInit.CHRISTMAS_SQUARE,
                ItemInit.CHRISTMAS_BALL,
                BlockInit.WIRE.method_8389(),
                BlockInit.CHRISTMAS_PRESENT.method_8389(),
                BlockInit.CHRISTMAS_PRESENT_SHORT.method_8389(),
                BlockInit.CHRISTMAS_PRESENT_TALL.method_8389(),
                BlockInit.EPIPHANY_STOCKING.method_8389()
        );

    }
    /**
     * Assigns render layers using two kinds. class_1921.method_23581 goes to leaves, garlands,
     * trees, the square and ball decorations, bells, presents and the stocking.
     * class_1921.method_23583 goes to every wall and ceiling light plus the wire. A block not
     * listed here keeps whatever layer it would get otherwise.
     */
    public static void loadAppearance(){
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SNOWY_CHRISTMAS_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SNOWY_LEAVES, class_1921.method_23581());
        // Wall lights, one per color, all use the second layer; a new color variant needs its own
        // line here and another for its ceiling version below.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_WALL_LIGHT_WHITE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_WALL_LIGHT_ORANGE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_WALL_LIGHT_MAGENTA, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_WALL_LIGHT_PALE_BLUE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_WALL_LIGHT_YELLOW, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_WALL_LIGHT_LIME, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_WALL_LIGHT_PINK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_WALL_LIGHT_GRAY, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_WALL_LIGHT_PALE_GRAY, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_WALL_LIGHT_CYAN, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_WALL_LIGHT_PURPLE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_WALL_LIGHT_BLUE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_WALL_LIGHT_BROWN, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_WALL_LIGHT_GREEN, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_WALL_LIGHT_RED, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_WALL_LIGHT_BLACK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_CEILING_LIGHT_WHITE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_CEILING_LIGHT_ORANGE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_CEILING_LIGHT_MAGENTA, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_CEILING_LIGHT_PALE_BLUE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_CEILING_LIGHT_YELLOW, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_CEILING_LIGHT_LIME, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_CEILING_LIGHT_PINK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_CEILING_LIGHT_GRAY, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_CEILING_LIGHT_PALE_GRAY, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_CEILING_LIGHT_CYAN, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_CEILING_LIGHT_PURPLE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_CEILING_LIGHT_BLUE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_CEILING_LIGHT_BROWN, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_CEILING_LIGHT_GREEN, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_CEILING_LIGHT_RED, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_CEILING_LIGHT_BLACK, class_1921.method_23583());
        // Wire shares the lights' layer rather than the one used by the other colored decorations.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WIRE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_SQUARE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_BALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GARLAND, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GARLAND_ROUND, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SNOWY_GARLAND, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SNOWY_GARLAND_ROUND, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GARLAND_LIGHTLESS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GARLAND_ROUND_LIGHTLESS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SNOWY_GARLAND_LIGHTLESS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SNOWY_GARLAND_ROUND_LIGHTLESS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_TREE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SNOWY_CHRISTMAS_TREE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.LITTLE_CHRISTMAS_TREE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.LITTLE_SNOWY_CHRISTMAS_TREE, class_1921.method_23581());
        // BELLS is layered here but appears in none of the color provider lists in loadTint.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BELLS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_PRESENT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_PRESENT_SHORT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHRISTMAS_PRESENT_TALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.EPIPHANY_STOCKING, class_1921.method_23581());
    }
}
