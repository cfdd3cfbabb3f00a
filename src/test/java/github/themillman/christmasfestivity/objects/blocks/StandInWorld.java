package github.themillman.christmasfestivity.objects.blocks;

import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;

import org.junit.jupiter.api.BeforeAll;

/**
 * A fresh stand-in world and survival player (yaw 0, looking south) for each test, and the
 * player's moves the block tests use.
 */
abstract class StandInWorld {
    final class_1937 world = new class_1937();
    final class_1657 player = new class_1657(world);

    @BeforeAll
    static void boot() {
        StandInLauncher.boot();
    }

    static class_2338 pos(int x, int y, int z) {
        return new class_2338(x, y, z);
    }

    void stone(class_2338... positions) {
        for (class_2338 pos : positions) {
            world.method_8652(pos, class_2246.field_10360.method_9564(), 3);
        }
    }

    /** The player takes a stack of 64 in the main hand and uses it on that face of the block at pos. */
    class_1269 use(class_1935 item, class_2338 pos, class_2350 side) {
        return use(new class_1799(item, 64), pos, side);
    }

    class_1269 use(class_1799 stack, class_2338 pos, class_2350 side) {
        player.setMainHandStack(stack);
        return player.useItemOn(pos, side);
    }

    class_2680 at(class_2338 pos) {
        return world.method_8320(pos);
    }

    /** The sides a wall light or garland holds, north, east, south, west in that order. */
    static String sides(class_2680 state) {
        return Stream.of(ChristmasLightWallBlock.NORTH, ChristmasLightWallBlock.EAST, ChristmasLightWallBlock.SOUTH, ChristmasLightWallBlock.WEST)
                .filter(state::method_11654).map(p -> p.method_11899()).collect(Collectors.joining(","));
    }

    /** Face and horizontal facing of a mounted block, e.g. "wall north". */
    static String mount(class_2680 state) {
        return state.method_11654(class_2741.field_12555).method_15434() + " " + state.method_11654(class_2741.field_12481).method_15434();
    }
}
