/*
 * Builds item tags during data generation. It fills the mod's DYEABLE_ITEMS tag with the item
 * forms of seven blocks. It then nests that whole tag inside the tag class_3489.field_48803, so
 * those items belong to both tags.
 */
package github.themillman.christmasfestivity.datagen.providers;

import github.themillman.christmasfestivity.init.BlockInit;
import github.themillman.christmasfestivity.utils.ChristmasFestivityTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ChristmasFestivityItemTagsProvider extends FabricTagProvider.ItemTagProvider {

    public ChristmasFestivityItemTagsProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(ChristmasFestivityTags.ItemTags.DYEABLE_ITEMS).add(
                BlockInit.CHRISTMAS_BALL.method_8389(),
                BlockInit.CHRISTMAS_SQUARE.method_8389(),
                BlockInit.CHRISTMAS_PRESENT.method_8389(),
                BlockInit.WIRE.method_8389(),
                BlockInit.CHRISTMAS_PRESENT_SHORT.method_8389(),
                BlockInit.CHRISTMAS_PRESENT_TALL.method_8389(),
                BlockInit.EPIPHANY_STOCKING.method_8389()
        );

        // addTag adds a reference to the mod tag instead of copying its entries. The outer tag
        // therefore follows any later change to the list above, and a new dyeable block only needs
        // adding there.
        getOrCreateTagBuilder(class_3489.field_48803).addTag(ChristmasFestivityTags.ItemTags.DYEABLE_ITEMS);
    }
}
