/*
 * Registers the mod's block entity types under the christmasfestivity namespace, each built from a
 * constructor reference and the blocks allowed to carry it. The registrations run in the static
 * field initialisers, top to bottom, once, when the class is first initialised. The empty load()
 * lets a caller force that initialisation at a chosen point. Building each type reads BlockInit's
 * fields, so BlockInit is initialised first and its blocks must already be set by then.
 */
package github.themillman.christmasfestivity.init;

import github.themillman.christmasfestivity.objects.blockentities.ChristmasPresentBlockEntity;
import github.themillman.christmasfestivity.objects.blockentities.EpiphanyStockingBlockEntity;
import github.themillman.christmasfestivity.objects.blockentities.SquareBlockEntity;
import github.themillman.christmasfestivity.objects.blockentities.TestBlockEntity;
import github.themillman.christmasfestivity.objects.blockentities.WireBlockEntity;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BlockEntityInit {
    public static final class_2591<WireBlockEntity> WIRE_BLOCK_ENTITY = registerBlockEntity(
            "wire_block_entity",
            class_2591.class_2592.method_20528(WireBlockEntity::new,
                    new class_2248[]{BlockInit.WIRE}).build()
    );
    public static final class_2591<SquareBlockEntity> CHRISTMAS_SQUARE_BLOCK_ENTITY = registerBlockEntity(
            "christmas_square_block_entity",
            class_2591.class_2592.method_20528(SquareBlockEntity::new,
                    new class_2248[]{BlockInit.CHRISTMAS_SQUARE,BlockInit.CHRISTMAS_BALL}).build()
    );
    public static final class_2591<TestBlockEntity> TEST_BLOCK_ENTITY = registerBlockEntity(
            "test_block_entity",
            class_2591.class_2592.method_20528(TestBlockEntity::new,
                    new class_2248[]{BlockInit.CHRISTMAS_SQUARE,BlockInit.CHRISTMAS_BALL}).build()
    );
    public static final class_2591<ChristmasPresentBlockEntity> PRESENT_BLOCK_ENTITY = registerBlockEntity(
            "present_block_entity",
            class_2591.class_2592.method_20528(ChristmasPresentBlockEntity::new,
                    new class_2248[]{BlockInit.CHRISTMAS_PRESENT,BlockInit.CHRISTMAS_PRESENT_SHORT,BlockInit.CHRISTMAS_PRESENT_TALL}).build()
    );
    public static final class_2591<EpiphanyStockingBlockEntity> EPIPHANY_STOCKING_BLOCK_ENTITY = registerBlockEntity(
            "epiphany_stocking_block_entity",
            class_2591.class_2592.method_20528(EpiphanyStockingBlockEntity::new,
                    new class_2248[]{BlockInit.EPIPHANY_STOCKING}).build()
    );

    /**
     * Returns the value the registry call gives back, which is the type passed in, so the generic
     * T lets each field keep its concrete block entity type without a cast.
     */
    public static  <T extends class_2591<?>> T registerBlockEntity(String name, T blockEntityType){
        return class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("christmasfestivity", name), blockEntityType);
    }

    /**
     * Has no body: calling it only forces the static initialisers above to run, if they have not
     * run yet.
     */
    public static void load() {

    }
}
