/*
 * Places decorative blocks using the world and player inherited from StandInWorld and its helpers
 * pos, stone, use, at and sides, then checks the state each block takes. It covers garland sides
 * and facing, the halves and facing of two-high blocks, whole-tree placing and breaking, the
 * shapes and rotate and mirror results of little blocks, and the particles toppers emit. Blocks
 * face the player, so a yaw of 90, looking west, gives east.
 */
package github.themillman.christmasfestivity.objects.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import github.themillman.christmasfestivity.init.BlockInit;

import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2756;

import org.junit.jupiter.api.Test;

/** Garlands, two-high blocks, trees and the little blocks that face the player. */
class FacingBlocksTest extends StandInWorld {

    @Test
    void garlandsHangOnWallSidesAndRoundGarlandsFaceThePlayer() {
        class_2338 wall = pos(0, 64, 1), floor = pos(3, 63, 0);
        stone(wall, floor);
        // Used on the wall's north face, the garland lands one block north of the wall and hangs
        // on its south side.
        use(BlockInit.GARLAND, wall, class_2350.field_11043);
        assertTrue(at(wall.method_10095()).method_27852(BlockInit.GARLAND));
        assertEquals("south", sides(at(wall.method_10095())));
        player.method_36456(90.0F); // looking west
        use(BlockInit.GARLAND_ROUND, floor, class_2350.field_11036);
        assertSame(class_2350.field_11034, at(floor.method_10084()).method_11654(FacingBlock.FACING));
    }

    @Test
    void tallBlocksStandOnTwoHalvesThatBothFaceThePlayer() {
        class_2338 floor = pos(0, 63, 0), lower = floor.method_10084(), upper = lower.method_10084();
        stone(floor);
        player.method_36456(90.0F);
        use(BlockInit.SNOWMAN_BLOCK_RED, floor, class_2350.field_11036);
        // The lower half holds HALF field_12607 and the upper field_12609; both halves carry the
        // same FACING, east.
        assertEquals(List.of(class_2756.field_12607, class_2350.field_11034), List.of(at(lower).method_11654(TwoBlock.HALF), at(lower).method_11654(FacingTwoBlock.FACING)));
        assertEquals(List.of(class_2756.field_12609, class_2350.field_11034), List.of(at(upper).method_11654(TwoBlock.HALF), at(upper).method_11654(FacingTwoBlock.FACING)));
    }

    @Test
    void treeIsPlacedAndBrokenWholeAndNeedsRoomAbove() {
        class_2338 floor = pos(0, 63, 0), lower = floor.method_10084(), upper = lower.method_10084();
        stone(floor);
        // Each pass places a fresh tree and breaks one half, first the upper then the lower, and
        // both halves must be gone every time.
        for (class_2338 broken : List.of(upper, lower)) {
            use(BlockInit.CHRISTMAS_TREE, floor, class_2350.field_11036);
            assertSame(class_2756.field_12609, at(upper).method_11654(TwoBlock.HALF));
            world.tryBreakBlock(broken, player);
            assertTrue(at(lower).method_26215() && at(upper).method_26215());
        }
        // With a block in the upper space the use fails with field_5814 and leaves no lower half
        // behind.
        stone(upper);
        assertEquals(class_1269.field_5814, use(BlockInit.CHRISTMAS_TREE, floor, class_2350.field_11036));
        assertTrue(at(lower).method_26215());
    }

    @Test
    void littleBlocksFaceThePlayerWithTheShapeOfTheirFacing() {
        class_2338 bells = pos(0, 64, 0), snowman = pos(2, 64, 0), tree = pos(4, 64, 0);
        stone(bells.method_10074(), snowman.method_10074(), tree.method_10074());
        use(BlockInit.BELLS, bells.method_10074(), class_2350.field_11036);
        // The bells get the box from 4, 4, 12 to 12, 11, 16 for this placement; the little snowman
        // below must use SHAPE_E when facing east.
        assertEquals(class_2248.method_9541(4, 4, 12, 12, 11, 16), at(bells).method_26218(world, bells));
        FacingBlock bellsBlock = (FacingBlock) BlockInit.BELLS;
        // Rotating with field_11463 turns the bells' facing to east and mirroring with field_11300
        // turns it to south, both through FACING.
        assertSame(class_2350.field_11034, bellsBlock.method_9598(at(bells), class_2470.field_11463).method_11654(FacingBlock.FACING));
        assertSame(class_2350.field_11035, bellsBlock.method_9569(at(bells), class_2415.field_11300).method_11654(FacingBlock.FACING));
        player.method_36456(90.0F);
        use(BlockInit.LITTLE_SNOWMAN_RED, snowman.method_10074(), class_2350.field_11036);
        assertEquals(LittleSnowmanBlock.SHAPE_E, at(snowman).method_26218(world, snowman));
        use(BlockInit.LITTLE_CHRISTMAS_TREE, tree.method_10074(), class_2350.field_11036);
        // The little tree is only checked to be placed; its facing is not asserted.
        assertTrue(at(tree).method_27852(BlockInit.LITTLE_CHRISTMAS_TREE));
    }

    @Test
    void toppersGiveEndRodParticlesOnDisplayTicks() {
        class_2338 star = pos(0, 64, 0), topper = pos(2, 64, 0);
        stone(star.method_10074(), topper.method_10074());
        use(BlockInit.CHRISTMAS_TREE_STAR_TOPPER_ONE, star.method_10074(), class_2350.field_11036);
        use(BlockInit.CHRISTMAS_TREE_TOPPER, topper.method_10074(), class_2350.field_11036);
        // Twelve seeds give twelve random display ticks per topper, and the check below needs at
        // least one particle from each.
        for (long seed = 0; seed < 12; seed++) {
            world.randomDisplayTick(star, seed);
            world.randomDisplayTick(topper, seed);
        }
        // Particles come from both blocks: x 0.5 from the star and x 2.5 from the topper.
        assertTrue(world.particles.stream().anyMatch(p -> p.x() == 0.5) && world.particles.stream().anyMatch(p -> p.x() == 2.5));
        for (class_1937.ParticleRecord p : world.particles) {
            assertSame(class_2398.field_11207, p.type());
            // Every particle starts at height 64.75 and z 0.5 and moves down at 0.1; its sideways
            // speeds stay within 1/7.
            assertEquals(List.of(64.75, 0.5, -0.1), List.of(p.y(), p.z(), p.vy()));
            assertFalse(Math.abs(p.vx()) > 1 / 7.0F || Math.abs(p.vz()) > 1 / 7.0F);
        }
    }
}
