/*
 * Checks, in creative mode, that breaking either half of a two-high block clears both halves. In
 * each case a fresh world gets a ground block at y 0, the player places the block on its top face
 * so it fills y 1 and 2, and then breaks the half at brokenY.
 */
package github.themillman.christmasfestivity.objects.blocks;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** In creative, TwoBlock's onBreak goes through the mixin invoker into TallPlantBlock. */
class CreativeBreakTest {
    @BeforeAll
    static void boot() {
        StandInLauncher.boot();
    }

    @ParameterizedTest
    @CsvSource({"christmas_tree, 2", "christmas_tree, 1", "snowman_block_white, 2"})
    void creativeBreakRemovesBothHalves(String block, int brokenY) {
        class_1937 world = new class_1937();
        class_1657 player = new class_1657(world);
        player.setCreative(true);
        world.method_8652(new class_2338(0, 0, 0), class_2246.field_10360.method_9564(), 3);
        player.setMainHandStack(new class_1799(class_7923.field_41178.method_10223(class_2960.method_60655("christmasfestivity", block))));
        player.useItemOn(new class_2338(0, 0, 0), class_2350.field_11036);
        // Confirms the upper half exists before breaking, so a failed placement cannot pass as a
        // clean break.
        assertTrue(world.method_8320(new class_2338(0, 2, 0)).method_26204() != class_2246.field_10124, "placed");

        world.tryBreakBlock(new class_2338(0, brokenY, 0), player);

        // Both halves must be air afterwards, whichever half was hit.
        assertTrue(world.method_8320(new class_2338(0, 1, 0)).method_26215());
        assertTrue(world.method_8320(new class_2338(0, 2, 0)).method_26215());
    }
}
