/*
 * Generates the block loot tables. method_10379 walks the block list once. Most blocks go through
 * method_46025 with only the block. Wall lights, the wire, the square and ball ornaments,
 * two-block structures, and the presents and stocking go through small public wrappers instead;
 * each wrapper builds a custom table in a matching private gen method and hands the block and
 * table to method_45988. Every custom table has one pool with a constant roll of 1 and a single
 * entry for the block's own item; they differ in the count functions, conditions and copied data
 * they attach.
 */
package github.themillman.christmasfestivity.datagen.providers;

import github.themillman.christmasfestivity.init.BlockInit;
import github.themillman.christmasfestivity.init.DataComponentInit;
import github.themillman.christmasfestivity.objects.blocks.ChristmasLightWallBlock;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_212;
import net.minecraft.class_2248;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_3837;
import net.minecraft.class_44;
import net.minecraft.class_4559;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5646;
import net.minecraft.class_65;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_9317;
import net.minecraft.class_9334;

public class ChristmasFestivityBlockLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * Receives the datagen output and the registry lookup future from the pack's provider factory,
     * and passes both straight to the superclass.
     */
    public ChristmasFestivityBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Every block that needs a table from this provider must appear in this method; a block left
     * out gets no table from it.
     */
    @Override
    public void method_10379() {
        // Plain full blocks: each goes through method_46025 with the block alone, with no custom
        // table.
        method_46025(BlockInit.WHITE_SMOOTH_STONE);
        method_46025(BlockInit.ORANGE_SMOOTH_STONE);
        method_46025(BlockInit.MAGENTA_SMOOTH_STONE);
        method_46025(BlockInit.LIGHT_BLUE_SMOOTH_STONE);
        method_46025(BlockInit.YELLOW_SMOOTH_STONE);
        method_46025(BlockInit.LIME_SMOOTH_STONE);
        method_46025(BlockInit.PINK_SMOOTH_STONE);
        method_46025(BlockInit.GRAY_SMOOTH_STONE);
        method_46025(BlockInit.LIGHT_GRAY_SMOOTH_STONE);
        method_46025(BlockInit.CYAN_SMOOTH_STONE);
        method_46025(BlockInit.PURPLE_SMOOTH_STONE);
        method_46025(BlockInit.BLUE_SMOOTH_STONE);
        method_46025(BlockInit.BROWN_SMOOTH_STONE);
        method_46025(BlockInit.GREEN_SMOOTH_STONE);
        method_46025(BlockInit.RED_SMOOTH_STONE);
        method_46025(BlockInit.BLACK_SMOOTH_STONE);
        method_46025(BlockInit.SUGAR_BLOCK);
        method_46025(BlockInit.GINGERBREAD_BLOCK);

        // Leaves and tree toppers also take the single-argument method_46025 path, so no drop
        // condition or copied data is set for them here.
        method_46025(BlockInit.CHRISTMAS_LEAVES);
        method_46025(BlockInit.SNOWY_CHRISTMAS_LEAVES);
        method_46025(BlockInit.SNOWY_LEAVES);
        method_46025(BlockInit.CHRISTMAS_TREE_TOPPER);
        method_46025(BlockInit.CHRISTMAS_TREE_STAR_TOPPER_ONE);
        method_46025(BlockInit.CHRISTMAS_TREE_STAR_TOPPER_TWO);

        // Wall lights use the custom table from genWallLightDrop, so the dropped count follows the
        // light's NUMBER state. The ceiling lights that follow use method_46025 instead and get no
        // such count.
        wallLightDrop(BlockInit.CHRISTMAS_WALL_LIGHT_WHITE);
        wallLightDrop(BlockInit.CHRISTMAS_WALL_LIGHT_ORANGE);
        wallLightDrop(BlockInit.CHRISTMAS_WALL_LIGHT_MAGENTA);
        wallLightDrop(BlockInit.CHRISTMAS_WALL_LIGHT_PALE_BLUE);
        wallLightDrop(BlockInit.CHRISTMAS_WALL_LIGHT_YELLOW);
        wallLightDrop(BlockInit.CHRISTMAS_WALL_LIGHT_LIME);
        wallLightDrop(BlockInit.CHRISTMAS_WALL_LIGHT_PINK);
        wallLightDrop(BlockInit.CHRISTMAS_WALL_LIGHT_GRAY);
        wallLightDrop(BlockInit.CHRISTMAS_WALL_LIGHT_PALE_GRAY);
        wallLightDrop(BlockInit.CHRISTMAS_WALL_LIGHT_CYAN);
        wallLightDrop(BlockInit.CHRISTMAS_WALL_LIGHT_PURPLE);
        wallLightDrop(BlockInit.CHRISTMAS_WALL_LIGHT_BLUE);
        wallLightDrop(BlockInit.CHRISTMAS_WALL_LIGHT_BROWN);
        wallLightDrop(BlockInit.CHRISTMAS_WALL_LIGHT_GREEN);
        wallLightDrop(BlockInit.CHRISTMAS_WALL_LIGHT_RED);
        wallLightDrop(BlockInit.CHRISTMAS_WALL_LIGHT_BLACK);
        method_46025(BlockInit.CHRISTMAS_CEILING_LIGHT_WHITE);
        method_46025(BlockInit.CHRISTMAS_CEILING_LIGHT_ORANGE);
        method_46025(BlockInit.CHRISTMAS_CEILING_LIGHT_MAGENTA);
        method_46025(BlockInit.CHRISTMAS_CEILING_LIGHT_PALE_BLUE);
        method_46025(BlockInit.CHRISTMAS_CEILING_LIGHT_YELLOW);
        method_46025(BlockInit.CHRISTMAS_CEILING_LIGHT_LIME);
        method_46025(BlockInit.CHRISTMAS_CEILING_LIGHT_PINK);
        method_46025(BlockInit.CHRISTMAS_CEILING_LIGHT_GRAY);
        method_46025(BlockInit.CHRISTMAS_CEILING_LIGHT_PALE_GRAY);
        method_46025(BlockInit.CHRISTMAS_CEILING_LIGHT_CYAN);
        method_46025(BlockInit.CHRISTMAS_CEILING_LIGHT_PURPLE);
        method_46025(BlockInit.CHRISTMAS_CEILING_LIGHT_BLUE);
        method_46025(BlockInit.CHRISTMAS_CEILING_LIGHT_BROWN);
        method_46025(BlockInit.CHRISTMAS_CEILING_LIGHT_GREEN);
        method_46025(BlockInit.CHRISTMAS_CEILING_LIGHT_RED);
        method_46025(BlockInit.CHRISTMAS_CEILING_LIGHT_BLACK);
        // The wire keeps its dye value and colour components on the dropped item, via genWireDrop.
        wireDrop(BlockInit.WIRE);
        // Keeps the dye field, saved as giotto, and COLOR on the dropped item.
        ballDrop(BlockInit.CHRISTMAS_SQUARE);
        ballDrop(BlockInit.CHRISTMAS_BALL);
        method_46025(BlockInit.GARLAND);
        method_46025(BlockInit.GARLAND_ROUND);
        method_46025(BlockInit.SNOWY_GARLAND);
        method_46025(BlockInit.SNOWY_GARLAND_ROUND);
        method_46025(BlockInit.GARLAND_LIGHTLESS);
        method_46025(BlockInit.GARLAND_ROUND_LIGHTLESS);
        method_46025(BlockInit.SNOWY_GARLAND_LIGHTLESS);
        method_46025(BlockInit.SNOWY_GARLAND_ROUND_LIGHTLESS);
        method_46025(BlockInit.CANDY_CANES_BLOCK);
        // Two-block structures: their table yields the item only for one value of a state
        // property; see genTwoBlockDrop.
        twoBlockDrop(BlockInit.CANDY_CANES_TALL);
        twoBlockDrop(BlockInit.CHRISTMAS_TREE);
        twoBlockDrop(BlockInit.SNOWY_CHRISTMAS_TREE);
        method_46025(BlockInit.LITTLE_CHRISTMAS_TREE);
        method_46025(BlockInit.LITTLE_SNOWY_CHRISTMAS_TREE);
        method_46025(BlockInit.BELLS);
        method_46025(BlockInit.SANTA_CLAUS);
        twoBlockDrop(BlockInit.TALL_SANTA_CLAUS);
        twoBlockDrop(BlockInit.SNOWMAN_BLOCK_WHITE);
        twoBlockDrop(BlockInit.SNOWMAN_BLOCK_ORANGE);
        twoBlockDrop(BlockInit.SNOWMAN_BLOCK_MAGENTA);
        twoBlockDrop(BlockInit.SNOWMAN_BLOCK_LIGHT_BLUE);
        twoBlockDrop(BlockInit.SNOWMAN_BLOCK_YELLOW);
        twoBlockDrop(BlockInit.SNOWMAN_BLOCK_LIME);
        twoBlockDrop(BlockInit.SNOWMAN_BLOCK_PINK);
        twoBlockDrop(BlockInit.SNOWMAN_BLOCK_GRAY);
        twoBlockDrop(BlockInit.SNOWMAN_BLOCK_LIGHT_GRAY);
        twoBlockDrop(BlockInit.SNOWMAN_BLOCK_CYAN);
        twoBlockDrop(BlockInit.SNOWMAN_BLOCK_PURPLE);
        twoBlockDrop(BlockInit.SNOWMAN_BLOCK_BLUE);
        twoBlockDrop(BlockInit.SNOWMAN_BLOCK_BROWN);
        twoBlockDrop(BlockInit.SNOWMAN_BLOCK_GREEN);
        twoBlockDrop(BlockInit.SNOWMAN_BLOCK_RED);
        twoBlockDrop(BlockInit.SNOWMAN_BLOCK_BLACK);
        method_46025(BlockInit.LITTLE_SNOWMAN_WHITE);
        method_46025(BlockInit.LITTLE_SNOWMAN_ORANGE);
        method_46025(BlockInit.LITTLE_SNOWMAN_MAGENTA);
        method_46025(BlockInit.LITTLE_SNOWMAN_LIGHT_BLUE);
        method_46025(BlockInit.LITTLE_SNOWMAN_YELLOW);
        method_46025(BlockInit.LITTLE_SNOWMAN_LIME);
        method_46025(BlockInit.LITTLE_SNOWMAN_PINK);
        method_46025(BlockInit.LITTLE_SNOWMAN_GRAY);
        method_46025(BlockInit.LITTLE_SNOWMAN_LIGHT_GRAY);
        method_46025(BlockInit.LITTLE_SNOWMAN_CYAN);
        method_46025(BlockInit.LITTLE_SNOWMAN_PURPLE);
        method_46025(BlockInit.LITTLE_SNOWMAN_BLUE);
        method_46025(BlockInit.LITTLE_SNOWMAN_BROWN);
        method_46025(BlockInit.LITTLE_SNOWMAN_GREEN);
        method_46025(BlockInit.LITTLE_SNOWMAN_RED);
        method_46025(BlockInit.LITTLE_SNOWMAN_BLACK);
        // The three present sizes and the stocking all use genPresentBlockDrop, which carries the
        // stored Items and dye data over to the dropped item.
        presentBlockDrop(BlockInit.CHRISTMAS_PRESENT);
        presentBlockDrop(BlockInit.CHRISTMAS_PRESENT_SHORT);
        presentBlockDrop(BlockInit.CHRISTMAS_PRESENT_TALL);
        presentBlockDrop(BlockInit.EPIPHANY_STOCKING);
    }
    /**
     * Each public wrapper pairs the block with the table built by its private gen method and
     * passes both to method_45988. The block serves as both the table's key and the item entry
     * that drops.
     */
    public void wallLightDrop(class_2248 drop) {
        method_45988(drop, genWallLightDrop(drop));
    }
    public void wireDrop(class_2248 drop) {
        method_45988(drop, genWireDrop(drop));
    }
    public void ballDrop(class_2248 drop) {
        method_45988(drop, genBallDrop(drop));
    }
    public void twoBlockDrop(class_2248 drop) {
        method_45988(drop, genTwoBlockDrop(drop));
    }
    /**
     * Shared by the three present sizes and the stocking, so a change to its table affects all
     * four.
     */
    public void presentBlockDrop(class_2248 drop) {
        method_45988(drop, genPresentBlockDrop(drop));
    }

    // Drops as many items as the NUMBER state of the wall light
    private class_52.class_53 genWallLightDrop(class_2248 drop){
        // For each i in 1, 2, 3 and 4, method_43739 adds a function with constant i, conditioned
        // on the broken block's NUMBER property equalling i. A light broken at NUMBER 3 matches
        // only the i = 3 branch. A NUMBER value outside that list matches no branch.
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1)).method_351(class_65.method_386(class_77.method_411(drop).method_43739(List.of(1,2,3,4), i->{
            return class_141.method_621(class_44.method_32448(i)).method_524(class_212.method_900(drop).method_22584(class_4559.class_4560.method_22523().method_22524(ChristmasLightWallBlock.NUMBER, i))); }))));
    }
    /**
     * Builds one roll of the block item, then two functions. The first copies the block entity's
     * dye value from the class_5646.field_27914 source to BlockEntityTag.dye on the item. The
     * second copies component class_9334.field_49644 and this mod's COLOR component.
     */
    private class_52.class_53 genWireDrop(class_2248 drop) {
        return class_52.method_324().pool(class_55.method_347()
                .method_352(class_44.method_32448(1))
                .method_351(class_77.method_411(drop))
                .method_353(class_3837.method_16848(class_5646.field_27914).method_16856("dye", "BlockEntityTag.dye"))
                .method_353(class_9317.method_57637(class_9317.class_9319.field_49436).method_58730(class_9334.field_49644).method_58730(DataComponentInit.COLOR))
                .method_355());
    }

    /**
     * Used by both the square and the ball ornaments, so a change here affects both.
     */
    private class_52.class_53 genBallDrop(class_2248 drop) {
        // Same layout as the wire drop, but the block entity field copied is dye, saved as giotto.
        return class_52.method_324().pool(class_55.method_347()
                .method_352(class_44.method_32448(1))
                .method_351(class_77.method_411(drop))
                .method_353(class_3837.method_16848(class_5646.field_27914).method_16856("giotto", "BlockEntityTag.giotto"))
                .method_353(class_9317.method_57637(class_9317.class_9319.field_49436).method_58730(class_9334.field_49644).method_58730(DataComponentInit.COLOR))
                .method_355());
    }

    /**
     * The single entry carries a condition on the broken block's state: class_2741.field_12533
     * must equal class_2756.field_12607. Breaking the block in any state with another value for
     * that property yields nothing from this table, so only the matching part of a two-block
     * structure drops the item.
     */
    private class_52.class_53 genTwoBlockDrop(class_2248 drop) {
        return class_52.method_324().pool(class_55.method_347().method_352(class_44.method_32448(1))
                .method_351(class_77.method_411(drop).method_421(class_212.method_900(drop)
                        .method_22584(class_4559.class_4560.method_22523().method_22525(class_2741.field_12533, class_2756.field_12607))))
                .method_355());
    }

    /**
     * Copies two keys from the block entity data, dye and Items, under BlockEntityTag. It then
     * copies five components: class_9334.field_49644, COLOR, class_9334.field_49631,
     * class_9334.field_49622 and class_9334.field_49626. Because Items is copied, whatever the
     * block entity saved under that key travels with the dropped item; removing a key here stops
     * it from reaching the item.
     */
    private class_52.class_53 genPresentBlockDrop(class_2248 drop) {
        return class_52.method_324().pool(class_55.method_347()
                .method_352(class_44.method_32448(1))
                .method_351(class_77.method_411(drop))
                .method_353(class_3837.method_16848(class_5646.field_27914).method_16856("dye", "BlockEntityTag.dye").method_16856("Items", "BlockEntityTag.Items"))
                .method_353(class_9317.method_57637(class_9317.class_9319.field_49436).method_58730(class_9334.field_49644).method_58730(DataComponentInit.COLOR).method_58730(class_9334.field_49631).method_58730(class_9334.field_49622).method_58730(class_9334.field_49626))
                .method_355());
    }
}
