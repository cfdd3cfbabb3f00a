/*
 * Checks what the client entrypoint registers after one boot: block and item colour providers,
 * render layers, and screens for both handler types. The tint helpers query ColorProviderRegistry
 * at tint index 0. One test places decorations through a player, so the colour reaches each block
 * entity by placement before the tint is read.
 */
package github.themillman.christmasfestivity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import github.themillman.christmasfestivity.init.BlockInit;
import github.themillman.christmasfestivity.init.ItemInit;
import github.themillman.christmasfestivity.init.ScreenHandlerInit;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1920;
import net.minecraft.class_1921;
import net.minecraft.class_1926;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_7923;
import net.minecraft.class_9282;
import net.minecraft.class_9334;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the client entrypoint registers reaches the host. */
class ClientTest {
    @BeforeAll
    static void boot() {
        StandInLauncher.boot();
    }

    /**
     * Tint of the block's default state at index 0; world and pos may be null, which the tests use
     * to read the result without a world.
     */
    private static int blockTint(class_2248 block, class_1920 world, class_2338 pos) {
        return ColorProviderRegistry.BLOCK.get(block).getColor(block.method_9564(), world, pos, 0);
    }

    private static int itemTint(class_1799 stack) {
        return ColorProviderRegistry.ITEM.get(stack.method_7909()).getColor(stack, 0);
    }

    /**
     * Builds a stack of the item with rgb stored under component field_49644 as a class_9282, the
     * colour that placement and the item tints are expected to read.
     */
    private static class_1799 dyed(class_1935 item, int rgb) {
        class_1799 stack = new class_1799(item);
        stack.method_57379(class_9334.field_49644, new class_9282(rgb, true));
        return stack;
    }

    @Test
    void foliageAndSnowyBlocksAndTheirItemsHaveFixedTints() {
        for (class_2248 block : List.of(BlockInit.CHRISTMAS_LEAVES, BlockInit.GARLAND, BlockInit.GARLAND_ROUND,
                BlockInit.GARLAND_LIGHTLESS, BlockInit.GARLAND_ROUND_LIGHTLESS, BlockInit.CHRISTMAS_TREE, BlockInit.LITTLE_CHRISTMAS_TREE)) {
            // Each of these must return the fixed value of class_1926.method_8342, both as a block
            // with a null world and as an item, so the tint does not depend on a world.
            assertEquals(class_1926.method_8342(), blockTint(block, null, null), block.toString());
            assertEquals(class_1926.method_8342(), itemTint(new class_1799(block)), block.toString());
        }
        for (class_2248 block : List.of(BlockInit.SNOWY_GARLAND, BlockInit.SNOWY_GARLAND_ROUND, BlockInit.SNOWY_GARLAND_LIGHTLESS,
                BlockInit.SNOWY_GARLAND_ROUND_LIGHTLESS, BlockInit.SNOWY_LEAVES, BlockInit.SNOWY_CHRISTMAS_LEAVES,
                BlockInit.SNOWY_CHRISTMAS_TREE, BlockInit.LITTLE_SNOWY_CHRISTMAS_TREE)) {
            // The snowy variants share one fixed colour, 0xC9ECF5, for block and item alike.
            assertEquals(0xC9ECF5, blockTint(block, null, null), block.toString());
            assertEquals(0xC9ECF5, itemTint(new class_1799(block)), block.toString());
        }
    }

    @Test
    void placedDecorationsTintWithTheirBlockEntityColourAndWhiteWithoutWorld() {
        class_1937 world = new class_1937();
        class_1657 player = new class_1657(world);
        List<class_2248> blocks = List.of(BlockInit.WIRE, BlockInit.CHRISTMAS_BALL, BlockInit.CHRISTMAS_SQUARE,
                BlockInit.CHRISTMAS_PRESENT, BlockInit.EPIPHANY_STOCKING);
        // Each block gets its own floor at x = 0, 2, 4, 6, 8, so placements do not touch; the
        // placed block sits one above, at y 65.
        for (int x = 0; x < blocks.size(); x++) {
            class_2248 block = blocks.get(x);
            class_2338 floor = new class_2338(x * 2, 64, 0);
            // The floor is set first, and the player then uses the dyed stack on its top face, so
            // the colour comes from placement rather than from setting the block entity directly.
            world.method_8652(floor, class_2246.field_10360.method_9564(), 3);
            player.setMainHandStack(dyed(block.method_8389(), 0x3355FF));
            player.useItemOn(floor, class_2350.field_11036);
            class_2338 pos = floor.method_10084();
            assertSame(block, world.method_8320(pos).method_26204(), block.toString());
            // The tint must match the block entity's render data and the dyed colour. With no
            // world it must fall back to 0xFFFFFF.
            assertEquals(world.method_8321(pos).getRenderData(), blockTint(block, world, pos), block.toString());
            assertEquals(0x3355FF, blockTint(block, world, pos), block.toString());
            assertEquals(0xFFFFFF, blockTint(block, null, null), block.toString());
        }
    }

    @Test
    void colouredItemsTintWithTheStackColour() {
        assertEquals(0x3355FF, itemTint(dyed(ItemInit.CHRISTMAS_BALL, 0x3355FF)));
        assertEquals(0x3355FF, itemTint(dyed(BlockInit.EPIPHANY_STOCKING, 0x3355FF)));
        // An undyed stack tints 0xFFFFFF, the same value a placed decoration gives without a
        // world.
        assertEquals(0xFFFFFF, itemTint(new class_1799(ItemInit.CHRISTMAS_SQUARE)));
    }

    @Test
    void lightsAndWireAreTranslucentAndDecorationsCutout() {
        class_1921 translucent = class_1921.method_23583();
        // Collects every registered block id whose path matches the wall or ceiling light pattern.
        // The count of 32 catches a light missing from the registry or from the pattern, and each
        // one must use the translucent layer.
        List<class_2960> lights = class_7923.field_41175.method_10235().stream()
                .filter(id -> id.method_12832().matches("christmas_(wall|ceiling)_light_.*")).toList();
        assertEquals(32, lights.size());
        lights.forEach(id -> assertSame(translucent, BlockRenderLayerMap.INSTANCE.get(class_7923.field_41175.method_10223(id)), id.toString()));
        assertSame(translucent, BlockRenderLayerMap.INSTANCE.get(BlockInit.WIRE));
        for (class_2248 block : List.of(BlockInit.CHRISTMAS_LEAVES, BlockInit.SNOWY_LEAVES, BlockInit.GARLAND_ROUND,
                BlockInit.SNOWY_GARLAND_LIGHTLESS, BlockInit.CHRISTMAS_TREE, BlockInit.LITTLE_SNOWY_CHRISTMAS_TREE,
                BlockInit.CHRISTMAS_BALL, BlockInit.CHRISTMAS_SQUARE, BlockInit.BELLS, BlockInit.CHRISTMAS_PRESENT,
                BlockInit.CHRISTMAS_PRESENT_SHORT, BlockInit.CHRISTMAS_PRESENT_TALL, BlockInit.EPIPHANY_STOCKING)) {
            // Leaves, garlands, trees, ornaments, bells, presents and the stocking must all use
            // the layer returned by class_1921.method_23581.
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(block), block.toString());
        }
    }

    @Test
    void bothHandlerTypesHaveTheirScreen() {
        // class_3929.method_17540 must find a screen for each handler type, so a handler opened on
        // the client has a screen to pair with.
        assertNotNull(class_3929.method_17540(ScreenHandlerInit.CHRISTMAS_PRESENT_SCREEN_HANDLER));
        assertNotNull(class_3929.method_17540(ScreenHandlerInit.EPIPHANY_STOCKING_SCREEN_HANDLER));
    }
}
