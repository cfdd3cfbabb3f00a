/*
 * Generates block tags. It fills PLASTIC_BLOCKS with the sixteen coloured smooth stones and
 * creates the two ceiling-light connection tags with no entries. It lists the sixteen wall lights
 * and sixteen ceiling lights in their own tags. Finally it adds the whole PLASTIC_BLOCKS tag plus
 * the sugar block to the game tag class_3481.field_33715.
 */
package github.themillman.christmasfestivity.datagen.providers;

import github.themillman.christmasfestivity.init.BlockInit;
import github.themillman.christmasfestivity.utils.ChristmasFestivityTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ChristmasFestivityBlockTagsProvider extends FabricTagProvider.BlockTagProvider{
    /**
     * Passes the output and the registry lookup future straight to Fabric's block tag provider.
     */
    public ChristmasFestivityBlockTagsProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Each getOrCreateTagBuilder call opens the builder for one tag; the add and addTag calls
     * chained on it are that tag's only entries from this provider.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // The last statement pulls this tag in with addTag, so a block added to this list also
        // joins class_3481.field_33715 without being listed there.
        getOrCreateTagBuilder(ChristmasFestivityTags.BlockTags.PLASTIC_BLOCKS)
                .add(BlockInit.WHITE_SMOOTH_STONE)
                .add(BlockInit.ORANGE_SMOOTH_STONE)
                .add(BlockInit.MAGENTA_SMOOTH_STONE)
                .add(BlockInit.LIGHT_BLUE_SMOOTH_STONE)
                .add(BlockInit.YELLOW_SMOOTH_STONE)
                .add(BlockInit.LIME_SMOOTH_STONE)
                .add(BlockInit.PINK_SMOOTH_STONE)
                .add(BlockInit.GRAY_SMOOTH_STONE)
                .add(BlockInit.LIGHT_GRAY_SMOOTH_STONE)
                .add(BlockInit.CYAN_SMOOTH_STONE)
                .add(BlockInit.PURPLE_SMOOTH_STONE)
                .add(BlockInit.BLUE_SMOOTH_STONE)
                .add(BlockInit.BROWN_SMOOTH_STONE)
                .add(BlockInit.GREEN_SMOOTH_STONE)
                .add(BlockInit.RED_SMOOTH_STONE)
                .add(BlockInit.BLACK_SMOOTH_STONE);
        //Connects Tags
        getOrCreateTagBuilder(ChristmasFestivityTags.BlockTags.CONNECTS_TO_CEILING_LIGHTS);
        // Both connection tags are only created, with nothing added, so they are generated empty
        // and anything checking them matches no block from this provider.
        getOrCreateTagBuilder(ChristmasFestivityTags.BlockTags.NOT_CONNECTS_TO_CEILING_LIGHTS);
        //Special Tags
        getOrCreateTagBuilder(ChristmasFestivityTags.BlockTags.CHRISTMAS_WALL_LIGHTS)
                .add(BlockInit.CHRISTMAS_WALL_LIGHT_WHITE)
                .add(BlockInit.CHRISTMAS_WALL_LIGHT_ORANGE)
                .add(BlockInit.CHRISTMAS_WALL_LIGHT_MAGENTA)
                .add(BlockInit.CHRISTMAS_WALL_LIGHT_PALE_BLUE)
                .add(BlockInit.CHRISTMAS_WALL_LIGHT_YELLOW)
                .add(BlockInit.CHRISTMAS_WALL_LIGHT_LIME)
                .add(BlockInit.CHRISTMAS_WALL_LIGHT_PINK)
                .add(BlockInit.CHRISTMAS_WALL_LIGHT_GRAY)
                .add(BlockInit.CHRISTMAS_WALL_LIGHT_PALE_GRAY)
                .add(BlockInit.CHRISTMAS_WALL_LIGHT_CYAN)
                .add(BlockInit.CHRISTMAS_WALL_LIGHT_PURPLE)
                .add(BlockInit.CHRISTMAS_WALL_LIGHT_BLUE)
                .add(BlockInit.CHRISTMAS_WALL_LIGHT_BROWN)
                .add(BlockInit.CHRISTMAS_WALL_LIGHT_GREEN)
                .add(BlockInit.CHRISTMAS_WALL_LIGHT_RED)
                .add(BlockInit.CHRISTMAS_WALL_LIGHT_BLACK);
        // Uses the same sixteen colours as the wall light tag above. Each colour's ceiling light
        // must be added here by hand, since nothing derives this list from the wall light tag.
        getOrCreateTagBuilder(ChristmasFestivityTags.BlockTags.CHRISTMAS_CEILING_LIGHTS)
                .add(BlockInit.CHRISTMAS_CEILING_LIGHT_WHITE)
                .add(BlockInit.CHRISTMAS_CEILING_LIGHT_ORANGE)
                .add(BlockInit.CHRISTMAS_CEILING_LIGHT_MAGENTA)
                .add(BlockInit.CHRISTMAS_CEILING_LIGHT_PALE_BLUE)
                .add(BlockInit.CHRISTMAS_CEILING_LIGHT_YELLOW)
                .add(BlockInit.CHRISTMAS_CEILING_LIGHT_LIME)
                .add(BlockInit.CHRISTMAS_CEILING_LIGHT_PINK)
                .add(BlockInit.CHRISTMAS_CEILING_LIGHT_GRAY)
                .add(BlockInit.CHRISTMAS_CEILING_LIGHT_PALE_GRAY)
                .add(BlockInit.CHRISTMAS_CEILING_LIGHT_CYAN)
                .add(BlockInit.CHRISTMAS_CEILING_LIGHT_PURPLE)
                .add(BlockInit.CHRISTMAS_CEILING_LIGHT_BLUE)
                .add(BlockInit.CHRISTMAS_CEILING_LIGHT_BROWN)
                .add(BlockInit.CHRISTMAS_CEILING_LIGHT_GREEN)
                .add(BlockInit.CHRISTMAS_CEILING_LIGHT_RED)
                .add(BlockInit.CHRISTMAS_CEILING_LIGHT_BLACK);
        //BlockTags
        getOrCreateTagBuilder(class_3481.field_33715)
                .addTag(ChristmasFestivityTags.BlockTags.PLASTIC_BLOCKS)
                .add(BlockInit.SUGAR_BLOCK);
    }
}
