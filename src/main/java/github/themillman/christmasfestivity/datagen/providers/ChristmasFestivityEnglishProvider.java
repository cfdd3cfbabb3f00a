/*
 * Produces the en_us language entries for the mod during data generation. The Fabric language
 * provider calls generateTranslations, which fills one TranslationBuilder in three passes: the
 * lone item name, then block and most item names, then names taken from text objects. The third
 * pass goes through addText, which pulls the translation key out of a text's content. That lets
 * keys defined elsewhere, such as the item group title, the container names and the two disc
 * descriptions held in fields here, get English values without repeating their key strings. A text
 * whose content is not the translatable kind is logged and skipped, not written.
 */
package github.themillman.christmasfestivity.datagen.providers;

import github.themillman.christmasfestivity.ChristmasFestivity;
import github.themillman.christmasfestivity.init.BlockInit;
import github.themillman.christmasfestivity.init.ItemGroupInit;
import github.themillman.christmasfestivity.init.ItemInit;
import github.themillman.christmasfestivity.objects.blockentities.ChristmasPresentBlockEntity;
import github.themillman.christmasfestivity.objects.blockentities.EpiphanyStockingBlockEntity;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_7225;

import org.jetbrains.annotations.NotNull;

public class ChristmasFestivityEnglishProvider extends FabricLanguageProvider {
    /**
     * Takes the output and the pending registry lookup from the datagen entry point and fixes the
     * locale code to en_us, so every entry added through this provider goes to the English
     * language file; another locale would need its own provider.
     */
    public ChristmasFestivityEnglishProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, "en_us", registryLookup);
    }

    @Override
    public void generateTranslations(class_7225.class_7874 wrapperLookup, TranslationBuilder translationBuilder) {
        // All three helpers write into the same builder. wrapperLookup is never read, because
        // every key here comes from static fields or fixed strings.
        generateItems(translationBuilder);
        generateBlocks(translationBuilder);
        generateTexts(translationBuilder);
    }

    /**
     * Only the light bulb is named here; the lights, scarves, foods, hats and discs are named in
     * generateBlocks instead.
     */
    private void generateItems(TranslationBuilder translationBuilder) {
        translationBuilder.add(ItemInit.LIGHT_BULB, "Light Bulb");
    }

    /**
     * Despite its name, this method also names many ItemInit entries. Each add derives the key
     * from the object passed in, so a block or item added to the init classes needs its own line
     * here, or the game shows its raw key.
     */
    private void generateBlocks(TranslationBuilder translationBuilder) {
        // Sixteen colours, in the same order later used for the lights, snowman blocks and
        // scarves.
        translationBuilder.add(BlockInit.WHITE_SMOOTH_STONE, "White Smooth Stone");
        translationBuilder.add(BlockInit.ORANGE_SMOOTH_STONE, "Orange Smooth Stone");
        translationBuilder.add(BlockInit.MAGENTA_SMOOTH_STONE, "Magenta Smooth Stone");
        translationBuilder.add(BlockInit.LIGHT_BLUE_SMOOTH_STONE, "Light Blue Smooth Stone");
        translationBuilder.add(BlockInit.YELLOW_SMOOTH_STONE, "Yellow Smooth Stone");
        translationBuilder.add(BlockInit.LIME_SMOOTH_STONE, "Lime Smooth Stone");
        translationBuilder.add(BlockInit.PINK_SMOOTH_STONE, "Pink Smooth Stone");
        translationBuilder.add(BlockInit.GRAY_SMOOTH_STONE, "Gray Smooth Stone");
        translationBuilder.add(BlockInit.LIGHT_GRAY_SMOOTH_STONE, "Light Gray Smooth Stone");
        translationBuilder.add(BlockInit.CYAN_SMOOTH_STONE, "Cyan Smooth Stone");
        translationBuilder.add(BlockInit.PURPLE_SMOOTH_STONE, "Purple Smooth Stone");
        translationBuilder.add(BlockInit.BLUE_SMOOTH_STONE, "Blue Smooth Stone");
        translationBuilder.add(BlockInit.BROWN_SMOOTH_STONE, "Brown Smooth Stone");
        translationBuilder.add(BlockInit.GREEN_SMOOTH_STONE, "Green Smooth Stone");
        translationBuilder.add(BlockInit.RED_SMOOTH_STONE, "Red Smooth Stone");
        translationBuilder.add(BlockInit.BLACK_SMOOTH_STONE, "Black Smooth Stone");

        translationBuilder.add(BlockInit.SUGAR_BLOCK, "Sugar Block");
        translationBuilder.add(BlockInit.GINGERBREAD_BLOCK, "Gingerbread Block");

        translationBuilder.add(BlockInit.CHRISTMAS_LEAVES, "Christmas Leaves");
        translationBuilder.add(BlockInit.SNOWY_CHRISTMAS_LEAVES, "Snowy Christmas Leaves");
        translationBuilder.add(BlockInit.SNOWY_LEAVES, "Snowy Leaves");

        translationBuilder.add(BlockInit.CHRISTMAS_TREE_TOPPER, "Christmas Tree Topper");
        // Both star topper variants get the same English name; only their keys tell them apart.
        translationBuilder.add(BlockInit.CHRISTMAS_TREE_STAR_TOPPER_ONE, "Christmas Tree Star Topper");
        translationBuilder.add(BlockInit.CHRISTMAS_TREE_STAR_TOPPER_TWO, "Christmas Tree Star Topper");

        translationBuilder.add(ItemInit.CHRISTMAS_LIGHT_WHITE, "White Christmas Lights");
        translationBuilder.add(ItemInit.CHRISTMAS_LIGHT_ORANGE, "Orange Christmas Lights");
        translationBuilder.add(ItemInit.CHRISTMAS_LIGHT_MAGENTA, "Magenta Christmas Lights");
        // The PALE_BLUE and PALE_GRAY light constants are shown as Light Blue and Light Gray,
        // matching the colour names of the other coloured sets.
        translationBuilder.add(ItemInit.CHRISTMAS_LIGHT_PALE_BLUE, "Light Blue Christmas Lights");
        translationBuilder.add(ItemInit.CHRISTMAS_LIGHT_YELLOW, "Yellow Christmas Lights");
        translationBuilder.add(ItemInit.CHRISTMAS_LIGHT_LIME, "Lime Christmas Lights");
        translationBuilder.add(ItemInit.CHRISTMAS_LIGHT_PINK, "Pink Christmas Lights");
        translationBuilder.add(ItemInit.CHRISTMAS_LIGHT_GRAY, "Gray Christmas Lights");
        translationBuilder.add(ItemInit.CHRISTMAS_LIGHT_PALE_GRAY, "Light Gray Christmas Lights");
        translationBuilder.add(ItemInit.CHRISTMAS_LIGHT_CYAN, "Cyan Christmas Lights");
        translationBuilder.add(ItemInit.CHRISTMAS_LIGHT_PURPLE, "Purple Christmas Lights");
        translationBuilder.add(ItemInit.CHRISTMAS_LIGHT_BLUE, "Blue Christmas Lights");
        translationBuilder.add(ItemInit.CHRISTMAS_LIGHT_BROWN, "Brown Christmas Lights");
        translationBuilder.add(ItemInit.CHRISTMAS_LIGHT_GREEN, "Green Christmas Lights");
        translationBuilder.add(ItemInit.CHRISTMAS_LIGHT_RED, "Red Christmas Lights");
        translationBuilder.add(ItemInit.CHRISTMAS_LIGHT_BLACK, "Black Christmas Lights");

        translationBuilder.add(BlockInit.WIRE, "Wire Block");

        translationBuilder.add(BlockInit.CHRISTMAS_SQUARE, "Christmas Square");
        translationBuilder.add(BlockInit.CHRISTMAS_BALL, "Christmas Ball");
        translationBuilder.add(BlockInit.GARLAND, "Garland");
        translationBuilder.add(BlockInit.GARLAND_ROUND, "Garland Round");
        translationBuilder.add(BlockInit.SNOWY_GARLAND, "Snowy Garland");
        translationBuilder.add(BlockInit.SNOWY_GARLAND_ROUND, "Snowy Garland Round");

        translationBuilder.add(BlockInit.GARLAND_LIGHTLESS, "Garland Lightless");
        translationBuilder.add(BlockInit.GARLAND_ROUND_LIGHTLESS, "Garland Round Lightless");
        translationBuilder.add(BlockInit.SNOWY_GARLAND_LIGHTLESS, "Snowy Garland Lightless");
        translationBuilder.add(BlockInit.SNOWY_GARLAND_ROUND_LIGHTLESS, "Snowy Garland Round Lightless");

        translationBuilder.add(BlockInit.CANDY_CANES_BLOCK, "Candy Canes Block");
        translationBuilder.add(BlockInit.CANDY_CANES_TALL, "Candy Canes Tall");

        translationBuilder.add(BlockInit.CHRISTMAS_TREE, "Christmas Tree");
        translationBuilder.add(BlockInit.SNOWY_CHRISTMAS_TREE, "Snowy Christmas Tree");
        translationBuilder.add(BlockInit.LITTLE_CHRISTMAS_TREE, "Little Christmas Tree");
        translationBuilder.add(BlockInit.LITTLE_SNOWY_CHRISTMAS_TREE, "Little Snowy Christmas Tree");

        translationBuilder.add(BlockInit.BELLS, "Bells");
        translationBuilder.add(BlockInit.SANTA_CLAUS, "Santa Claus");
        translationBuilder.add(BlockInit.TALL_SANTA_CLAUS, "Tall Santa Claus");

        // Snowman names put the colour after the noun, unlike the smooth stone, light and scarf
        // names.
        translationBuilder.add(BlockInit.SNOWMAN_BLOCK_WHITE, "Snowman Block White");
        translationBuilder.add(BlockInit.SNOWMAN_BLOCK_ORANGE, "Snowman Block Orange");
        translationBuilder.add(BlockInit.SNOWMAN_BLOCK_MAGENTA, "Snowman Block Magenta");
        translationBuilder.add(BlockInit.SNOWMAN_BLOCK_LIGHT_BLUE, "Snowman Block Light Blue");
        translationBuilder.add(BlockInit.SNOWMAN_BLOCK_YELLOW, "Snowman Block Yellow");
        translationBuilder.add(BlockInit.SNOWMAN_BLOCK_LIME, "Snowman Block Lime");
        translationBuilder.add(BlockInit.SNOWMAN_BLOCK_PINK, "Snowman Block Pink");
        translationBuilder.add(BlockInit.SNOWMAN_BLOCK_GRAY, "Snowman Block Gray");
        translationBuilder.add(BlockInit.SNOWMAN_BLOCK_LIGHT_GRAY, "Snowman Block Light Gray");
        translationBuilder.add(BlockInit.SNOWMAN_BLOCK_CYAN, "Snowman Block Cyan");
        translationBuilder.add(BlockInit.SNOWMAN_BLOCK_PURPLE, "Snowman Block Purple");
        translationBuilder.add(BlockInit.SNOWMAN_BLOCK_BLUE, "Snowman Block Blue");
        translationBuilder.add(BlockInit.SNOWMAN_BLOCK_BROWN, "Snowman Block Brown");
        translationBuilder.add(BlockInit.SNOWMAN_BLOCK_GREEN, "Snowman Block Green");
        translationBuilder.add(BlockInit.SNOWMAN_BLOCK_RED, "Snowman Block Red");
        translationBuilder.add(BlockInit.SNOWMAN_BLOCK_BLACK, "Snowman Block Black");

        // The three present sizes differ only by the Short and Tall prefix; the title of the
        // opened container is a separate key given its value in generateTexts.
        translationBuilder.add(BlockInit.CHRISTMAS_PRESENT, "Christmas Present");
        translationBuilder.add(BlockInit.CHRISTMAS_PRESENT_SHORT, "Short Christmas Present");
        translationBuilder.add(BlockInit.CHRISTMAS_PRESENT_TALL, "Tall Christmas Present");

        translationBuilder.add(BlockInit.EPIPHANY_STOCKING, "Epiphany Stocking");

        translationBuilder.add(ItemInit.WHITE_SCARF, "White Scarf");
        translationBuilder.add(ItemInit.ORANGE_SCARF, "Orange Scarf");
        translationBuilder.add(ItemInit.MAGENTA_SCARF, "Magenta Scarf");
        translationBuilder.add(ItemInit.LIGHT_BLUE_SCARF, "Light Blue Scarf");
        translationBuilder.add(ItemInit.YELLOW_SCARF, "Yellow Scarf");
        translationBuilder.add(ItemInit.LIME_SCARF, "Lime Scarf");
        translationBuilder.add(ItemInit.PINK_SCARF, "Pink Scarf");
        translationBuilder.add(ItemInit.GRAY_SCARF, "Gray Scarf");
        translationBuilder.add(ItemInit.LIGHT_GRAY_SCARF, "Light Gray Scarf");
        translationBuilder.add(ItemInit.CYAN_SCARF, "Cyan Scarf");
        translationBuilder.add(ItemInit.PURPLE_SCARF, "Purple Scarf");
        translationBuilder.add(ItemInit.BLUE_SCARF, "Blue Scarf");
        translationBuilder.add(ItemInit.BROWN_SCARF, "Brown Scarf");
        translationBuilder.add(ItemInit.GREEN_SCARF, "Green Scarf");
        translationBuilder.add(ItemInit.RED_SCARF, "Red Scarf");
        translationBuilder.add(ItemInit.BLACK_SCARF, "Black Scarf");

        translationBuilder.add(ItemInit.SWEET_CHRISTMAS_TREE, "Sweet Christmas Tree");
        translationBuilder.add(ItemInit.GINGERBREAD, "Gingerbread");
        translationBuilder.add(ItemInit.GINGERBREAD_MAN, "Gingerbread Man");
        translationBuilder.add(ItemInit.CHOCOLATE_BAR, "Chocolate Bar");
        translationBuilder.add(ItemInit.HOT_CHOCOLATE, "Hot Chocolate");
        translationBuilder.add(ItemInit.CHRISTMAS_REINDEER_BISCUITS, "Christmas Reindeer Biscuits");
        translationBuilder.add(ItemInit.BISCUITS_SNOWMAN, "Snowman Biscuit");
        translationBuilder.add(ItemInit.EGGNOG, "Eggnog");
        translationBuilder.add(ItemInit.GUMDROPS, "Gumdrops");
        translationBuilder.add(ItemInit.CANDY_APPLE, "Candy Apple");
        translationBuilder.add(ItemInit.APPLE_PIE, "Apple Pie");
        translationBuilder.add(ItemInit.PANETTONE, "Panettone");
        translationBuilder.add(ItemInit.YULE_LOG, "Yule Log");
        translationBuilder.add(ItemInit.CHRISTMAS_PUDDING, "Christmas Pudding");
        translationBuilder.add(ItemInit.BLACK_HAT, "Black Hat");
        translationBuilder.add(ItemInit.CHRISTMAS_HAT, "Christmas Hat");

        // Both disc items share the generic name Music Disc; their separate descriptions are the
        // keys held in MARRY and JINGLE below, given values in generateTexts.
        translationBuilder.add(ItemInit.MARRY_CHRISTMAS_DISC, "Music Disc");
        translationBuilder.add(ItemInit.JINGLE_BELLS_DISC, "Music Disc");
    }

    //////////////// Music Discs start ///////////////////
    private final class_2561 MARRY = class_2561.method_43471("item.christmasfestivity.marry_christmas_music_disc.desc");
    /**
     * Like MARRY above, this is an instance field, set while the provider is constructed and so
     * before generateTranslations can run. generateTexts therefore finds it non-null even though
     * it is declared after the methods. Only the key inside the text is written out, by addText.
     */
    private final class_2561 JINGLE = class_2561.method_43471("item.christmasfestivity.jingle_bells_music_disc.desc");
    //////////////// Music Discs end //////////////////

    private void generateTexts(TranslationBuilder translationBuilder) {
        // The key comes from a text object defined in ItemGroupInit, so the key string lives in
        // one place and only the English value is given here.
        addText(translationBuilder, ItemGroupInit.CHRISTMAS_FESTIVITY_TITLE, "Christmas Festivity");

        //////////////// Container names start ///////////////////
        addText(translationBuilder, ChristmasPresentBlockEntity.CONTAINER_NAME, "Christmas Present");
        // The container titles reuse the block names as values, but they are separate keys taken
        // from each block entity's CONTAINER_NAME text, so both must be present.
        addText(translationBuilder, EpiphanyStockingBlockEntity.CONTAINER_NAME, "Epiphany Stocking");
        //////////////// Container names end //////////////////

        //////////////// Music Discs start ///////////////////
        addText(translationBuilder, MARRY, "Kevin MacLeod - We Wish you a Merry Christmas");
        // The two disc descriptions use the keys built into the MARRY and JINGLE fields.
        addText(translationBuilder, JINGLE, "Kevin MacLeod - Jingle Bells");
        //////////////// Music Discs end //////////////////
    }

    /**
     * Writes one entry whose key is read out of the given text rather than passed in. For example,
     * MARRY carries the key ending in marry_christmas_music_disc.desc, so that key is added with
     * the artist and title string as its value. Any other text kind adds nothing and only logs a
     * warning.
     */
    private static void addText(@NotNull TranslationBuilder translationBuilder, @NotNull class_2561 text, @NotNull String value) {
        // The pattern match binds the content only when it is a class_2588; no other content kind
        // exposes a key here, so it falls through to the warning.
        if (text.method_10851() instanceof class_2588 translatableTextContent) {
            translationBuilder.add(translatableTextContent.method_11022(), value);
        } else {
            // Logs and returns without an entry, so a text of the wrong kind leaves that key
            // untranslated instead of stopping data generation; getString gives a readable form
            // for the log.
            ChristmasFestivity.LOGGER.warn("Failed to add translation for text: {}", text.getString());
        }
    }
}
