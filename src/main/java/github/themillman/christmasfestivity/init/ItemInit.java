/*
 * Creates and registers the mod's items in the item registry: a light bulb, sixteen scarf colours
 * and food items whose values come from FoodList. It also registers two wearable hats, two music
 * discs tied to SoundInit's song keys, sixteen light items that each pair a ceiling block with a
 * wall block, and two colour-carrying block items. Every field goes through registerItem, which
 * returns the item it registered, so each field holds the same object the registry knows.
 * Initialisers run in declaration order when the class is first touched, and reading BlockInit or
 * SoundInit fields initialises those classes first.
 */
package github.themillman.christmasfestivity.init;

import github.themillman.christmasfestivity.list.FoodList;
import github.themillman.christmasfestivity.objects.items.BiBlockItem;
import github.themillman.christmasfestivity.objects.items.ColoredBlockItem;
import github.themillman.christmasfestivity.objects.items.WearableItem;
import github.themillman.christmasfestivity.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ItemInit {
    /**
     * Items that ItemGroupInit leaves out of the creative group. The list starts empty and nothing
     * in this class adds to it. Because the group's entries are collected later, anything added
     * before then is still excluded.
     */
    public static final List<class_1935> BLACKLIST = new ArrayList<>();
    //Items
    public static final class_1792 LIGHT_BULB = registerItem("light_bulb", new class_1792(new class_1792.class_1793()));
    //Scarf
    public static final class_1792 WHITE_SCARF = registerItem("scarf_white", new class_1792(new class_1792.class_1793()));
    /**
     * Each scarf is a plain item with default settings; its colour lives only in the registry
     * name, such as scarf_orange.
     */
    public static final class_1792 ORANGE_SCARF = registerItem("scarf_orange", new class_1792(new class_1792.class_1793()));
    public static final class_1792 MAGENTA_SCARF = registerItem("scarf_magenta", new class_1792(new class_1792.class_1793()));
    public static final class_1792 LIGHT_BLUE_SCARF = registerItem("scarf_light_blue", new class_1792(new class_1792.class_1793()));
    public static final class_1792 YELLOW_SCARF = registerItem("scarf_yellow", new class_1792(new class_1792.class_1793()));
    public static final class_1792 LIME_SCARF = registerItem("scarf_lime", new class_1792(new class_1792.class_1793()));
    public static final class_1792 PINK_SCARF = registerItem("scarf_pink", new class_1792(new class_1792.class_1793()));
    public static final class_1792 GRAY_SCARF = registerItem("scarf_gray", new class_1792(new class_1792.class_1793()));
    public static final class_1792 LIGHT_GRAY_SCARF = registerItem("scarf_light_gray", new class_1792(new class_1792.class_1793()));
    public static final class_1792 CYAN_SCARF = registerItem("scarf_cyan", new class_1792(new class_1792.class_1793()));
    public static final class_1792 PURPLE_SCARF = registerItem("scarf_purple", new class_1792(new class_1792.class_1793()));
    public static final class_1792 BLUE_SCARF = registerItem("scarf_blue", new class_1792(new class_1792.class_1793()));
    public static final class_1792 BROWN_SCARF = registerItem("scarf_brown", new class_1792(new class_1792.class_1793()));
    public static final class_1792 GREEN_SCARF = registerItem("scarf_green", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RED_SCARF = registerItem("scarf_red", new class_1792(new class_1792.class_1793()));
    public static final class_1792 BLACK_SCARF = registerItem("scarf_black", new class_1792(new class_1792.class_1793()));
    //Food
    public static final class_1792 SWEET_CHRISTMAS_TREE = registerItem("sweet_christmas_tree", new class_1792(new class_1792.class_1793().method_19265(FoodList.SWEET)));
    /**
     * method_19265 attaches food values from FoodList, and items can share an entry: GINGERBREAD,
     * CHRISTMAS_REINDEER_BISCUITS and BISCUITS_SNOWMAN all use FoodList.GINGERBREAD.
     */
    public static final class_1792 GINGERBREAD = registerItem("gingerbread", new class_1792(new class_1792.class_1793().method_19265(FoodList.GINGERBREAD)));
    /**
     * ItemGroupInit reads this field for its group icon, which initialises this class if it has
     * not run yet.
     */
    public static final class_1792 GINGERBREAD_MAN = registerItem("gingerbread_man", new class_1792(new class_1792.class_1793().method_19265(FoodList.GINGERBREAD_MAN)));
    public static final class_1792 CHOCOLATE_BAR = registerItem("chocolate_bar", new class_1792(new class_1792.class_1793().method_19265(FoodList.CHOCOLATE)));
    public static final class_1792 HOT_CHOCOLATE = registerItem("hot_chocolate", new class_1792(new class_1792.class_1793().method_19265(FoodList.HOT_CHOCOLATE)));
    /**
     * method_7889(16) limits stacks of these biscuits to 16, while the other foods keep the
     * default limit.
     */
    public static final class_1792 CHRISTMAS_REINDEER_BISCUITS = registerItem("christmas_reindeer_biscuits", new class_1792(new class_1792.class_1793().method_19265(FoodList.GINGERBREAD).method_7889(16)));
    public static final class_1792 BISCUITS_SNOWMAN = registerItem("biscuits_snowman", new class_1792(new class_1792.class_1793().method_19265(FoodList.GINGERBREAD)));
    public static final class_1792 EGGNOG = registerItem("eggnog", new class_1792(new class_1792.class_1793().method_19265(FoodList.EGGNOG)));
    public static final class_1792 GUMDROPS = registerItem("gumdrops", new class_1792(new class_1792.class_1793().method_19265(FoodList.GUMDROPS)));
    public static final class_1792 CANDY_APPLE = registerItem("candy_apple", new class_1792(new class_1792.class_1793().method_19265(FoodList.CANDY)));
    /**
     * Apple pie and, below, Christmas pudding reuse FoodList.CHOCOLATE rather than an entry of
     * their own.
     */
    public static final class_1792 APPLE_PIE = registerItem("apple_pie", new class_1792(new class_1792.class_1793().method_19265(FoodList.CHOCOLATE)));
    public static final class_1792 PANETTONE = registerItem("panettone", new class_1792(new class_1792.class_1793().method_19265(FoodList.PANETTONE)));
    public static final class_1792 YULE_LOG = registerItem("yule_log", new class_1792(new class_1792.class_1793().method_19265(FoodList.LOG)));
    public static final class_1792 CHRISTMAS_PUDDING = registerItem("christmas_pudding", new class_1792(new class_1792.class_1793().method_19265(FoodList.CHOCOLATE)));
    //Armor
    public static final class_1792 BLACK_HAT = registerItem("black_hat", new WearableItem(new class_1792.class_1793().method_7889(1)));
    /**
     * Both hats are WearableItem instances limited to one per stack.
     */
    public static final class_1792 CHRISTMAS_HAT = registerItem("christmas_hat", new WearableItem(new class_1792.class_1793().method_7889(1)));
    //Music Discs
    public static final class_1792 MARRY_CHRISTMAS_DISC = registerItem("disc_marry_christmas",
            new class_1792(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903).method_60745(SoundInit.MARRY_CHRISTMAS_KEY)));
    /**
     * Each disc is limited to one per stack, given a rarity from class_1814 and linked through
     * method_60745 to a song key from SoundInit. Reading that key initialises SoundInit, which
     * also registers its sound events.
     */
    public static final class_1792 JINGLE_BELLS_DISC = registerItem("disc_jingle_bells",
            new class_1792(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903).method_60745(SoundInit.JINGLE_BELLS_KEY)));
    //Christmas Lights
    public static final class_1792 CHRISTMAS_LIGHT_WHITE = registerBlockItem("christmas_light_white", BlockInit.CHRISTMAS_CEILING_LIGHT_WHITE, BlockInit.CHRISTMAS_WALL_LIGHT_WHITE);
    /**
     * Each colour passes its ceiling block first and its wall block second, matching the parameter
     * order of registerBlockItem.
     */
    public static final class_1792 CHRISTMAS_LIGHT_ORANGE = registerBlockItem("christmas_light_orange", BlockInit.CHRISTMAS_CEILING_LIGHT_ORANGE, BlockInit.CHRISTMAS_WALL_LIGHT_ORANGE);
    public static final class_1792 CHRISTMAS_LIGHT_MAGENTA = registerBlockItem("christmas_light_magenta", BlockInit.CHRISTMAS_CEILING_LIGHT_MAGENTA, BlockInit.CHRISTMAS_WALL_LIGHT_MAGENTA);
    public static final class_1792 CHRISTMAS_LIGHT_PALE_BLUE = registerBlockItem("christmas_light_pale_blue", BlockInit.CHRISTMAS_CEILING_LIGHT_PALE_BLUE, BlockInit.CHRISTMAS_WALL_LIGHT_PALE_BLUE);
    public static final class_1792 CHRISTMAS_LIGHT_YELLOW = registerBlockItem("christmas_light_yellow", BlockInit.CHRISTMAS_CEILING_LIGHT_YELLOW, BlockInit.CHRISTMAS_WALL_LIGHT_YELLOW);
    public static final class_1792 CHRISTMAS_LIGHT_LIME = registerBlockItem("christmas_light_lime", BlockInit.CHRISTMAS_CEILING_LIGHT_LIME, BlockInit.CHRISTMAS_WALL_LIGHT_LIME);
    public static final class_1792 CHRISTMAS_LIGHT_PINK = registerBlockItem("christmas_light_pink", BlockInit.CHRISTMAS_CEILING_LIGHT_PINK, BlockInit.CHRISTMAS_WALL_LIGHT_PINK);
    public static final class_1792 CHRISTMAS_LIGHT_GRAY = registerBlockItem("christmas_light_gray", BlockInit.CHRISTMAS_CEILING_LIGHT_GRAY, BlockInit.CHRISTMAS_WALL_LIGHT_GRAY);
    public static final class_1792 CHRISTMAS_LIGHT_PALE_GRAY = registerBlockItem("christmas_light_pale_gray", BlockInit.CHRISTMAS_CEILING_LIGHT_PALE_GRAY, BlockInit.CHRISTMAS_WALL_LIGHT_PALE_GRAY);
    public static final class_1792 CHRISTMAS_LIGHT_CYAN = registerBlockItem("christmas_light_cyan", BlockInit.CHRISTMAS_CEILING_LIGHT_CYAN, BlockInit.CHRISTMAS_WALL_LIGHT_CYAN);
    public static final class_1792 CHRISTMAS_LIGHT_PURPLE = registerBlockItem("christmas_light_purple", BlockInit.CHRISTMAS_CEILING_LIGHT_PURPLE, BlockInit.CHRISTMAS_WALL_LIGHT_PURPLE);
    public static final class_1792 CHRISTMAS_LIGHT_BLUE = registerBlockItem("christmas_light_blue", BlockInit.CHRISTMAS_CEILING_LIGHT_BLUE, BlockInit.CHRISTMAS_WALL_LIGHT_BLUE);
    public static final class_1792 CHRISTMAS_LIGHT_BROWN = registerBlockItem("christmas_light_brown", BlockInit.CHRISTMAS_CEILING_LIGHT_BROWN, BlockInit.CHRISTMAS_WALL_LIGHT_BROWN);
    public static final class_1792 CHRISTMAS_LIGHT_GREEN = registerBlockItem("christmas_light_green", BlockInit.CHRISTMAS_CEILING_LIGHT_GREEN, BlockInit.CHRISTMAS_WALL_LIGHT_GREEN);
    public static final class_1792 CHRISTMAS_LIGHT_RED = registerBlockItem("christmas_light_red", BlockInit.CHRISTMAS_CEILING_LIGHT_RED, BlockInit.CHRISTMAS_WALL_LIGHT_RED);
    public static final class_1792 CHRISTMAS_LIGHT_BLACK = registerBlockItem("christmas_light_black", BlockInit.CHRISTMAS_CEILING_LIGHT_BLACK, BlockInit.CHRISTMAS_WALL_LIGHT_BLACK);
    //Christmas Square
    public static final class_1792 CHRISTMAS_SQUARE = registerColoredBlockItem("christmas_square", BlockInit.CHRISTMAS_SQUARE);
    /**
     * BlockEntityInit lists these same two blocks for both its square and its test block entity
     * types.
     */
    public static final class_1792 CHRISTMAS_BALL = registerColoredBlockItem("christmas_ball", BlockInit.CHRISTMAS_BALL);

    /**
     * Registers the item under Utils.id(name) and returns the registry call's result, the same
     * item, typed as T so callers keep the concrete subclass.
     */
    public static <T extends class_1792> T registerItem(String name, T item){
        return class_2378.method_10230(class_7923.field_41178, Utils.id(name), item);
    }

    /**
     * Wraps one ceiling block and one wall block into a single BiBlockItem with default settings,
     * so one registered item stands for both blocks.
     */
    public static class_1747 registerBlockItem(String name, class_2248 ceilingBlock, class_2248 wallBlock) {
        return registerItem(name, new BiBlockItem(ceilingBlock, wallBlock, new class_1792.class_1793()));
    }

    /**
     * Registers a ColoredBlockItem with default settings for the given block. The class_1747
     * return type compiles only because both ColoredBlockItem and BiBlockItem extend it.
     */
    public static class_1747 registerColoredBlockItem(String name, class_2248 block) {
        return registerItem(name, new ColoredBlockItem(block, new class_1792.class_1793()));
    }

    /**
     * Has no body: calling it only forces the static initialisers above to run, registering every
     * item in this class if that has not happened yet.
     */
    public static void load() {

    }
}
