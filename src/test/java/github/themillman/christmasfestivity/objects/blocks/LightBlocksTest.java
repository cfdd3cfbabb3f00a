/*
 * Places Christmas lights through the shared world helpers and checks the blocks and states that
 * result. The light item picks a variant by the face used: the ceiling light below a block's
 * bottom face, the wall light beside a side face. Wall lights keep a flag per wall side and a
 * NUMBER count, gaining a side when the same light is used on another wall and losing sides as
 * walls go. Ceiling lights set connection flags toward lights beside them, and the wall light's
 * sides are also checked under rotation and mirroring.
 */
package github.themillman.christmasfestivity.objects.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import github.themillman.christmasfestivity.init.BlockInit;
import github.themillman.christmasfestivity.init.ItemInit;

import net.minecraft.class_1269;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;

import org.junit.jupiter.api.Test;

/** Wall lights, ceiling lights and the light item that places both. */
class LightBlocksTest extends StandInWorld {

    @Test
    void wallLightAddsASideForEachWallAndGoesWithItsLastWall() {
        class_2338 light = pos(0, 64, 0), south = light.method_10072(), east = light.method_10078();
        stone(south, east);
        // Used on the south block's north face, the light lands at light with only its south side
        // set and NUMBER 1.
        use(ItemInit.CHRISTMAS_LIGHT_WHITE, south, class_2350.field_11043);
        assertTrue(at(light).method_27852(BlockInit.CHRISTMAS_WALL_LIGHT_WHITE));
        assertEquals("south", sides(at(light)));
        assertEquals(1, at(light).method_11654(ChristmasLightWallBlock.NUMBER));
        // Another block, or a light of another colour, does not replace it.
        assertEquals(class_1269.field_5814, use(BlockInit.SUGAR_BLOCK, east, class_2350.field_11039));
        // field_5814 is the failed result; the existing light keeps its sides unchanged.
        assertEquals(class_1269.field_5814, use(ItemInit.CHRISTMAS_LIGHT_RED, east, class_2350.field_11039));
        assertEquals("south", sides(at(light)));
        // A second light used on the other wall goes into the same block (the tag allows it).
        use(ItemInit.CHRISTMAS_LIGHT_WHITE, east, class_2350.field_11039);
        // The sides are listed in alphabetical order, and NUMBER now counts both walls.
        assertEquals("east,south", sides(at(light)));
        assertEquals(2, at(light).method_11654(ChristmasLightWallBlock.NUMBER));
        // Breaking a wall clears its side and lowers NUMBER; breaking the last wall removes the
        // block.
        world.tryBreakBlock(east, player);
        assertEquals("south", sides(at(light)));
        assertEquals(1, at(light).method_11654(ChristmasLightWallBlock.NUMBER));
        world.tryBreakBlock(south, player);
        assertTrue(at(light).method_26215());
    }

    @Test
    void sideWithoutItsWallStaysWhileTheSameLightAboveHoldsIt() {
        class_2338 lower = pos(0, 64, 0), upper = lower.method_10084();
        stone(lower.method_10072(), upper.method_10072());
        // Two white lights stacked one above the other, each on its own south wall.
        use(ItemInit.CHRISTMAS_LIGHT_WHITE, lower.method_10072(), class_2350.field_11043);
        use(ItemInit.CHRISTMAS_LIGHT_WHITE, upper.method_10072(), class_2350.field_11043);
        // With its wall gone, the lower light keeps its south side while the white light above
        // still stands; once the upper wall goes too, both lights disappear.
        world.tryBreakBlock(lower.method_10072(), player);
        assertEquals("south", sides(at(lower)));
        world.tryBreakBlock(upper.method_10072(), player);
        assertTrue(at(upper).method_26215());
        assertTrue(at(lower).method_26215());
    }

    @Test
    void rotateAndMirrorMoveTheSides() {
        ChristmasLightWallBlock block = (ChristmasLightWallBlock) BlockInit.CHRISTMAS_WALL_LIGHT_WHITE;
        // Both flags must move together: field_11463 turns east to south and south to west,
        // field_11464 swaps each side with its opposite, and the two mirrors flip north and south
        // or east and west.
        class_2680 state = block.method_9564().method_11657(ChristmasLightWallBlock.SOUTH, true).method_11657(ChristmasLightWallBlock.EAST, true);
        assertEquals("south,west", sides(block.method_9598(state, class_2470.field_11463)));
        assertEquals("north,west", sides(block.method_9598(state, class_2470.field_11464)));
        assertEquals("north,east", sides(block.method_9598(state, class_2470.field_11465)));
        assertEquals("north,east", sides(block.method_9569(state, class_2415.field_11300)));
        assertEquals("south,west", sides(block.method_9569(state, class_2415.field_11301)));
    }

    @Test
    void ceilingLightsHangUnderABlockAndLinkToLightsBesideThem() {
        // a and b sit side by side under stone blocks so both can take ceiling lights, while floor
        // has nothing above it.
        class_2338 a = pos(0, 64, 0), b = a.method_10078(), floor = pos(5, 63, 0);
        stone(a.method_10084(), b.method_10084(), floor);
        use(ItemInit.CHRISTMAS_LIGHT_WHITE, a.method_10084(), class_2350.field_11033);
        assertFalse(at(a).method_11654(LightConnectingBlock.EAST));
        // A red light beside a white one still links, so both get their flag toward the other
        // regardless of colour.
        use(ItemInit.CHRISTMAS_LIGHT_RED, b.method_10084(), class_2350.field_11033);
        assertTrue(at(b).method_11654(LightConnectingBlock.WEST));
        assertTrue(at(a).method_11654(LightConnectingBlock.EAST));
        // Breaking b clears a's EAST flag again.
        world.tryBreakBlock(b, player);
        assertFalse(at(a).method_11654(LightConnectingBlock.EAST));
        // On a floor with nothing above and no wall beside, neither variant can be placed.
        assertEquals(class_1269.field_5814, use(ItemInit.CHRISTMAS_LIGHT_WHITE, floor, class_2350.field_11036));
        assertTrue(at(floor.method_10084()).method_26215());
        // High up, too, a ceiling light needs a block above it.
        class_2338 high = pos(0, 299, 0);
        stone(high);
        // The top face of a block at y 299 aims at y 300, which has no block above, so the use
        // fails.
        assertEquals(class_1269.field_5814, use(ItemInit.CHRISTMAS_LIGHT_WHITE, high, class_2350.field_11036));
    }

    @Test
    void lightItemPlacesTheCeilingBlockUnderABlockAndTheWallBlockOnItsSide() {
        class_2338 block = pos(0, 65, 0);
        stone(block);
        // The bottom face gives the ceiling block below and the north face the wall block north of
        // it; the wall block also names the blue light item as its own.
        use(ItemInit.CHRISTMAS_LIGHT_BLUE, block, class_2350.field_11033);
        use(ItemInit.CHRISTMAS_LIGHT_BLUE, block, class_2350.field_11043);
        assertTrue(at(block.method_10074()).method_27852(BlockInit.CHRISTMAS_CEILING_LIGHT_BLUE));
        assertTrue(at(block.method_10095()).method_27852(BlockInit.CHRISTMAS_WALL_LIGHT_BLUE));
        assertEquals(ItemInit.CHRISTMAS_LIGHT_BLUE, BlockInit.CHRISTMAS_WALL_LIGHT_BLUE.method_8389());
    }
}
