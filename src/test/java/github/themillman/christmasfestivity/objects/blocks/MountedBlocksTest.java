/*
 * Places a square, wire, ball, candy canes and Santa Claus on stone using the player moves from
 * StandInWorld, then reads each block's face and facing through mount. The first test also checks
 * the colour fields of the block entities, that the wire and ball go when their stone is broken,
 * and under which saved key the mod's colour component ends up. The last test compares the Santa
 * Claus outlines for its wall, floor and ceiling mounts.
 */
package github.themillman.christmasfestivity.objects.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import github.themillman.christmasfestivity.init.BlockInit;
import github.themillman.christmasfestivity.init.DataComponentInit;
import github.themillman.christmasfestivity.init.ItemInit;
import github.themillman.christmasfestivity.objects.blockentities.SquareBlockEntity;
import github.themillman.christmasfestivity.objects.blockentities.WireBlockEntity;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_9282;
import net.minecraft.class_9334;

import org.junit.jupiter.api.Test;

/** Blocks on a floor, a wall or a ceiling. */
class MountedBlocksTest extends StandInWorld {

    /**
     * Builds a stack of 64 that carries rgb in a class_9282 component; the tests pass it to the
     * stack overload of use, because the item-only overload builds a plain stack with no colour.
     */
    static class_1799 dyed(class_1935 item, int rgb) {
        class_1799 stack = new class_1799(item, 64);
        stack.method_57379(class_9334.field_49644, new class_9282(rgb, true));
        return stack;
    }

    @Test
    void wireBallAndSquareMountWhereUsedTakeTheStackColourAndGoWithTheirSupport() {
        // The supports stand three apart on x, so no placed block sits next to another test
        // block's support.
        class_2338 floor = pos(0, 63, 0), wall = pos(3, 64, 1), ceiling = pos(6, 65, 0);
        stone(floor, wall, ceiling);
        use(dyed(ItemInit.CHRISTMAS_SQUARE, 0x00FF00), floor, class_2350.field_11036);
        use(dyed(BlockInit.WIRE, 0x0000FF), wall, class_2350.field_11043);
        use(ItemInit.CHRISTMAS_BALL, ceiling, class_2350.field_11033);
        class_2338 square = floor.method_10084(), wire = wall.method_10095(), ball = ceiling.method_10074();
        // At yaw 0 the player looks south, so the floor square and the ceiling ball face north,
        // back toward the player, while the wire takes the side of the wall it was used on.
        assertEquals(List.of("floor north", "wall north", "ceiling north"), List.of(mount(at(square)), mount(at(wire)), mount(at(ball))));
        SquareBlockEntity squareEntity = (SquareBlockEntity) world.method_8321(square);
        WireBlockEntity wireEntity = (WireBlockEntity) world.method_8321(wire);
        // The ball's block entity is also cast to SquareBlockEntity, so this line holds only while
        // both blocks share that entity class.
        SquareBlockEntity ballEntity = (SquareBlockEntity) world.method_8321(ball);
        assertEquals(List.of(0x00FF00, 0x00FF00), List.of(squareEntity.color, squareEntity.dye));
        assertEquals(List.of(0x0000FF, 0x0000FF), List.of(wireEntity.color, wireEntity.dye));
        // The ball came from a stack with no colour component, and both of its fields read
        // 0xFFFFFF.
        assertEquals(List.of(0xFFFFFF, 0xFFFFFF), List.of(ballEntity.color, ballEntity.dye));
        // Only the wall and ceiling stone are broken. The wire and the ball must go with their
        // supports, and the wire's block entity must go too, while the floor stone keeps the
        // square in place.
        world.tryBreakBlock(wall, player);
        world.tryBreakBlock(ceiling, player);
        assertTrue(at(wire).method_26215() && at(ball).method_26215());
        assertNull(world.method_8321(wire));
        // The mod's colour component of a placing stack is saved as giotto and dye.
        class_1799 coloured = new class_1799(ItemInit.CHRISTMAS_SQUARE);
        coloured.method_57379(DataComponentInit.COLOR, 0x123456);
        // These entities are built outside the world, so their colour can come only from the stack
        // handed to method_58683.
        squareEntity = new SquareBlockEntity(square, at(square));
        wireEntity = new WireBlockEntity(wire, BlockInit.WIRE.method_9564());
        squareEntity.method_58683(coloured);
        wireEntity.method_58683(coloured);
        // The same 0x123456 is saved under different keys: "giotto" for the square, "dye" for the
        // wire.
        assertEquals(0x123456, squareEntity.method_38244(null).method_10550("giotto"));
        assertEquals(0x123456, wireEntity.method_38244(null).method_10550("dye"));
    }

    @Test
    void candyCanesHangOnTheFaceTheyAreUsedOn() {
        class_2338 block = pos(0, 64, 0);
        stone(block);
        use(BlockInit.CANDY_CANES_BLOCK, block, class_2350.field_11043);
        use(BlockInit.CANDY_CANES_BLOCK, block, class_2350.field_11036);
        use(BlockInit.CANDY_CANES_BLOCK, block, class_2350.field_11033);
        // Used on the same faces while the player looks south, the candy canes on the floor and
        // ceiling face south, the way the player looks, not north like the square and ball.
        assertEquals(List.of("wall north", "floor south", "ceiling south"),
                List.of(mount(at(block.method_10095())), mount(at(block.method_10084())), mount(at(block.method_10074()))));
    }

    @Test
    void santaClausTakesTheShapeOfItsFaceAndFacing() {
        class_2338 block = pos(0, 64, 0);
        stone(block);
        use(BlockInit.SANTA_CLAUS, block, class_2350.field_11043);
        player.method_36456(90.0F); // looking west: floor and ceiling face east, back to the west side
        use(BlockInit.SANTA_CLAUS, block, class_2350.field_11036);
        use(BlockInit.SANTA_CLAUS, block, class_2350.field_11033);
        class_2338 wall = block.method_10095(), floor = block.method_10084(), ceiling = block.method_10074();
        // The wall figure, placed before the turn, takes the used side, north; the floor and
        // ceiling figures, placed while the player looks west, face east.
        assertEquals(List.of("wall north", "floor east", "ceiling east"), List.of(mount(at(wall)), mount(at(floor)), mount(at(ceiling))));
        class_265 wallShape = at(wall).method_26218(world, wall), floorShape = at(floor).method_26218(world, floor), ceilingShape = at(ceiling).method_26218(world, ceiling);
        // Against the wall to the south: z from 12/16 to 16/16.
        assertEquals(List.of(0.75, 1.0), List.of(wallShape.method_1091(class_2350.class_2351.field_11051), wallShape.method_1105(class_2350.class_2351.field_11051)));
        // The floor figure is 5/16 deep and 14/16 high; under a ceiling it takes the wall figure, 4/16 deep and 15/16 high.
        assertEquals(List.of(0.3125, 0.875), List.of(floorShape.method_1105(class_2350.class_2351.field_11048), floorShape.method_1105(class_2350.class_2351.field_11052)));
        assertEquals(List.of(0.25, 0.9375), List.of(ceilingShape.method_1105(class_2350.class_2351.field_11048), ceilingShape.method_1105(class_2350.class_2351.field_11052)));
    }
}
