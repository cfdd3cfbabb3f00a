/*
 * Creates each decoration block of the mod as a static final field and registers it while that
 * field is initialized, so the class's static initializer is the whole registration pass. Each
 * field builds a settings chain from class_4970.class_2251, passes it to a block class, and hands
 * the result to one of three helpers. registerBlock registers only the block. registerBlockItem
 * also registers a class_1747 through ItemInit.registerItem, and registerColoredBlockItem leaves
 * item creation to ItemInit.registerColoredBlockItem. Fields initialize from top to bottom, which
 * matters where one block derives its settings from another, and calling the empty load method is
 * what starts the pass.
 */
package github.themillman.christmasfestivity.init;

import github.themillman.christmasfestivity.objects.blocks.BellsBlock;
import github.themillman.christmasfestivity.objects.blocks.CandyCaneBlock;
import github.themillman.christmasfestivity.objects.blocks.ChristmasBallBlock;
import github.themillman.christmasfestivity.objects.blocks.ChristmasLightCeilingBlock;
import github.themillman.christmasfestivity.objects.blocks.ChristmasLightWallBlock;
import github.themillman.christmasfestivity.objects.blocks.ChristmasPresentBlock;
import github.themillman.christmasfestivity.objects.blocks.ChristmasSquareBlock;
import github.themillman.christmasfestivity.objects.blocks.EpiphanyStockingBlock;
import github.themillman.christmasfestivity.objects.blocks.FacingTwoBlock;
import github.themillman.christmasfestivity.objects.blocks.GarlandBlock;
import github.themillman.christmasfestivity.objects.blocks.GarlandRoundBlock;
import github.themillman.christmasfestivity.objects.blocks.LittleChristmasTreeBlock;
import github.themillman.christmasfestivity.objects.blocks.LittleSnowmanBlock;
import github.themillman.christmasfestivity.objects.blocks.SantaClausBlock;
import github.themillman.christmasfestivity.objects.blocks.ShortChristmasPresentBlock;
import github.themillman.christmasfestivity.objects.blocks.StarTopperBlock;
import github.themillman.christmasfestivity.objects.blocks.TreeTopperBlock;
import github.themillman.christmasfestivity.objects.blocks.TwoBlock;
import github.themillman.christmasfestivity.objects.blocks.WireBlock;
import github.themillman.christmasfestivity.utils.Utils;

import java.util.function.ToIntFunction;

import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Under JVM rules the static initializer runs once per class loader, so every register call below
 * happens exactly once, however many times load is called. Each field holds the value returned by
 * the registry call, so code that reads a field gets the registered instance.
 */
public class BlockInit {

    /**
     * The sixteen smooth-stone fields share one chain: fresh settings from method_9637, one
     * class_1767 constant through method_51517, the pair 1.5F and 6.0F through method_9629, and
     * class_2498.field_11544 through method_9626. Only the class_1767 constant and the id suffix
     * change, for example field_7952 with smooth_stone_white here.
     */
    public static final class_2248 WHITE_SMOOTH_STONE = registerBlockItem("smooth_stone_white",new class_2248(class_4970.class_2251.method_9637().method_51517(class_1767.field_7952).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11544)));
    public static final class_2248 ORANGE_SMOOTH_STONE = registerBlockItem("smooth_stone_orange",new class_2248(class_4970.class_2251.method_9637().method_51517(class_1767.field_7946).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11544)));
    public static final class_2248 MAGENTA_SMOOTH_STONE = registerBlockItem("smooth_stone_magenta",new class_2248(class_4970.class_2251.method_9637().method_51517(class_1767.field_7958).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11544)));
    /**
     * field_7951 is paired here with the suffix light_blue. The wall and ceiling lights below
     * reuse this constant but name it pale_blue, so the id suffixes of the colour families do not
     * line up word for word.
     */
    public static final class_2248 LIGHT_BLUE_SMOOTH_STONE = registerBlockItem("smooth_stone_light_blue",new class_2248(class_4970.class_2251.method_9637().method_51517(class_1767.field_7951).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11544)));
    public static final class_2248 YELLOW_SMOOTH_STONE = registerBlockItem("smooth_stone_yellow",new class_2248(class_4970.class_2251.method_9637().method_51517(class_1767.field_7947).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11544)));
    public static final class_2248 LIME_SMOOTH_STONE = registerBlockItem("smooth_stone_lime",new class_2248(class_4970.class_2251.method_9637().method_51517(class_1767.field_7961).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11544)));
    public static final class_2248 PINK_SMOOTH_STONE = registerBlockItem("smooth_stone_pink",new class_2248(class_4970.class_2251.method_9637().method_51517(class_1767.field_7954).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11544)));
    public static final class_2248 GRAY_SMOOTH_STONE = registerBlockItem("smooth_stone_gray",new class_2248(class_4970.class_2251.method_9637().method_51517(class_1767.field_7944).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11544)));
    /**
     * field_7967 goes with light_gray here and with pale_gray in both light families, the second
     * place where the suffixes differ.
     */
    public static final class_2248 LIGHT_GRAY_SMOOTH_STONE = registerBlockItem("smooth_stone_light_gray",new class_2248(class_4970.class_2251.method_9637().method_51517(class_1767.field_7967).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11544)));
    public static final class_2248 CYAN_SMOOTH_STONE = registerBlockItem("smooth_stone_cyan",new class_2248(class_4970.class_2251.method_9637().method_51517(class_1767.field_7955).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11544)));
    public static final class_2248 PURPLE_SMOOTH_STONE = registerBlockItem("smooth_stone_purple",new class_2248(class_4970.class_2251.method_9637().method_51517(class_1767.field_7945).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11544)));
    public static final class_2248 BLUE_SMOOTH_STONE = registerBlockItem("smooth_stone_blue",new class_2248(class_4970.class_2251.method_9637().method_51517(class_1767.field_7966).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11544)));
    public static final class_2248 BROWN_SMOOTH_STONE = registerBlockItem("smooth_stone_brown",new class_2248(class_4970.class_2251.method_9637().method_51517(class_1767.field_7957).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11544)));
    public static final class_2248 GREEN_SMOOTH_STONE = registerBlockItem("smooth_stone_green",new class_2248(class_4970.class_2251.method_9637().method_51517(class_1767.field_7942).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11544)));
    public static final class_2248 RED_SMOOTH_STONE = registerBlockItem("smooth_stone_red",new class_2248(class_4970.class_2251.method_9637().method_51517(class_1767.field_7964).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11544)));
    /**
     * Last of the sixteen, with field_7963. The sugar block on the next line reuses this exact
     * chain with field_7964, the constant the red stone uses. It is also a plain class_2248, so
     * sugar and red smooth stone differ only in their ids.
     */
    public static final class_2248 BLACK_SMOOTH_STONE = registerBlockItem("smooth_stone_black",new class_2248(class_4970.class_2251.method_9637().method_51517(class_1767.field_7963).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11544)));
//end of smooth stone
    public static final class_2248 SUGAR_BLOCK = registerBlockItem("sugar_block",new class_2248(class_4970.class_2251.method_9637().method_51517(class_1767.field_7964).method_9629(1.5F, 6.0F).method_9626(class_2498.field_11544)));
    /**
     * Keeps the 1.5F and 6.0F pair but replaces method_51517 with
     * method_31710(class_3620.field_15981) and uses a different class_2498 constant, so its
     * settings take a class_3620 value rather than a class_1767 one.
     */
    public static final class_2248 GINGERBREAD_BLOCK = registerBlockItem("gingerbread_block",new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15981).method_9629(1.5F, 6.0F).method_9626(class_2498.field_17581)));
//end of blocks
    public static final class_2248 CHRISTMAS_LEAVES = registerBlockItem("christmas_leaves",new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16004).method_9632(0.2F).method_22488().method_9631(lightLevel(10)).method_9626(class_2498.field_11535)));
    /**
     * The leaf chain calls the single-float method_9632(0.2F) instead of the two-float method_9629
     * and adds method_22488(). Both Christmas leaf blocks pass lightLevel(10), and this snowy one
     * differs from the plain one only in swapping class_3620.field_16004 for field_16022.
     */
    public static final class_2248 SNOWY_CHRISTMAS_LEAVES = registerBlockItem("snowy_christmas_leaves",new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9632(0.2F).method_22488().method_9631(lightLevel(10)).method_9626(class_2498.field_11535)));
    /**
     * Same chain as the snowy Christmas leaves but with no method_9631 call, so no light function
     * is supplied and the settings keep whatever they start with. That is not the same as passing
     * lightLevel(0), which supplies a function that returns 0.
     */
    public static final class_2248 SNOWY_LEAVES = registerBlockItem("snowy_leaves",new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9632(0.2F).method_22488().method_9626(class_2498.field_11535)));
//end of leaves
    public static final class_2248 CHRISTMAS_TREE_TOPPER = registerBlockItem("christmas_tree_topper",new TreeTopperBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15994).method_9629(1.0F, 6.0F).method_9631(lightLevel(10)).method_9626(class_2498.field_11537).method_9634()));
    /**
     * method_9630(CHRISTMAS_TREE_TOPPER) starts the settings from the topper block declared above
     * instead of a fresh chain, so this block carries the topper's settings. Java rejects a
     * simple-name forward reference in a static field initializer, so this line must stay below
     * the topper declaration.
     */
    public static final class_2248 CHRISTMAS_TREE_STAR_TOPPER_ONE = registerBlockItem("christmas_tree_star_topper_one",new StarTopperBlock(class_4970.class_2251.method_9630(CHRISTMAS_TREE_TOPPER)));
    /**
     * Same StarTopperBlock class and the same derived settings as the first star topper, so the
     * two differ only in their registered id.
     */
    public static final class_2248 CHRISTMAS_TREE_STAR_TOPPER_TWO = registerBlockItem("christmas_tree_star_topper_two",new StarTopperBlock(class_4970.class_2251.method_9630(CHRISTMAS_TREE_TOPPER)));
//end of tree topper stuff
    public static final class_2248 CHRISTMAS_WALL_LIGHT_WHITE = registerBlock("christmas_wall_light_white", new ChristmasLightWallBlock(class_4970.class_2251.method_9637().method_51517(class_1767.field_7952).method_9629(1.0F, 6.0F).method_9631(lightLevel(15)).method_9626(class_2498.field_11537).method_9634()));
    /**
     * The sixteen wall lights go through registerBlock, so this class registers no item for any of
     * them. Their chain uses method_9629(1.0F, 6.0F), lightLevel(15) and method_9634(), with the
     * same class_1767 constants in the same order as the smooth stones, starting with white on the
     * line above.
     */
    public static final class_2248 CHRISTMAS_WALL_LIGHT_ORANGE = registerBlock("christmas_wall_light_orange", new ChristmasLightWallBlock(class_4970.class_2251.method_9637().method_51517(class_1767.field_7946).method_9629(1.0F, 6.0F).method_9631(lightLevel(15)).method_9626(class_2498.field_11537).method_9634()));
    public static final class_2248 CHRISTMAS_WALL_LIGHT_MAGENTA = registerBlock("christmas_wall_light_magenta", new ChristmasLightWallBlock(class_4970.class_2251.method_9637().method_51517(class_1767.field_7958).method_9629(1.0F, 6.0F).method_9631(lightLevel(15)).method_9626(class_2498.field_11537).method_9634()));
    public static final class_2248 CHRISTMAS_WALL_LIGHT_PALE_BLUE = registerBlock("christmas_wall_light_pale_blue", new ChristmasLightWallBlock(class_4970.class_2251.method_9637().method_51517(class_1767.field_7951).method_9629(1.0F, 6.0F).method_9631(lightLevel(15)).method_9626(class_2498.field_11537).method_9634()));
    public static final class_2248 CHRISTMAS_WALL_LIGHT_YELLOW = registerBlock("christmas_wall_light_yellow", new ChristmasLightWallBlock(class_4970.class_2251.method_9637().method_51517(class_1767.field_7947).method_9629(1.0F, 6.0F).method_9631(lightLevel(15)).method_9626(class_2498.field_11537).method_9634()));
    public static final class_2248 CHRISTMAS_WALL_LIGHT_LIME = registerBlock("christmas_wall_light_lime", new ChristmasLightWallBlock(class_4970.class_2251.method_9637().method_51517(class_1767.field_7961).method_9629(1.0F, 6.0F).method_9631(lightLevel(15)).method_9626(class_2498.field_11537).method_9634()));
    public static final class_2248 CHRISTMAS_WALL_LIGHT_PINK = registerBlock("christmas_wall_light_pink", new ChristmasLightWallBlock(class_4970.class_2251.method_9637().method_51517(class_1767.field_7954).method_9629(1.0F, 6.0F).method_9631(lightLevel(15)).method_9626(class_2498.field_11537).method_9634()));
    public static final class_2248 CHRISTMAS_WALL_LIGHT_GRAY = registerBlock("christmas_wall_light_gray", new ChristmasLightWallBlock(class_4970.class_2251.method_9637().method_51517(class_1767.field_7944).method_9629(1.0F, 6.0F).method_9631(lightLevel(15)).method_9626(class_2498.field_11537).method_9634()));
    public static final class_2248 CHRISTMAS_WALL_LIGHT_PALE_GRAY = registerBlock("christmas_wall_light_pale_gray", new ChristmasLightWallBlock(class_4970.class_2251.method_9637().method_51517(class_1767.field_7967).method_9629(1.0F, 6.0F).method_9631(lightLevel(15)).method_9626(class_2498.field_11537).method_9634()));
    public static final class_2248 CHRISTMAS_WALL_LIGHT_CYAN = registerBlock("christmas_wall_light_cyan", new ChristmasLightWallBlock(class_4970.class_2251.method_9637().method_51517(class_1767.field_7955).method_9629(1.0F, 6.0F).method_9631(lightLevel(15)).method_9626(class_2498.field_11537).method_9634()));
    public static final class_2248 CHRISTMAS_WALL_LIGHT_PURPLE = registerBlock("christmas_wall_light_purple", new ChristmasLightWallBlock(class_4970.class_2251.method_9637().method_51517(class_1767.field_7945).method_9629(1.0F, 6.0F).method_9631(lightLevel(15)).method_9626(class_2498.field_11537).method_9634()));
    public static final class_2248 CHRISTMAS_WALL_LIGHT_BLUE = registerBlock("christmas_wall_light_blue", new ChristmasLightWallBlock(class_4970.class_2251.method_9637().method_51517(class_1767.field_7966).method_9629(1.0F, 6.0F).method_9631(lightLevel(15)).method_9626(class_2498.field_11537).method_9634()));
    public static final class_2248 CHRISTMAS_WALL_LIGHT_BROWN = registerBlock("christmas_wall_light_brown", new ChristmasLightWallBlock(class_4970.class_2251.method_9637().method_51517(class_1767.field_7957).method_9629(1.0F, 6.0F).method_9631(lightLevel(15)).method_9626(class_2498.field_11537).method_9634()));
    public static final class_2248 CHRISTMAS_WALL_LIGHT_GREEN = registerBlock("christmas_wall_light_green", new ChristmasLightWallBlock(class_4970.class_2251.method_9637().method_51517(class_1767.field_7942).method_9629(1.0F, 6.0F).method_9631(lightLevel(15)).method_9626(class_2498.field_11537).method_9634()));
    public static final class_2248 CHRISTMAS_WALL_LIGHT_RED = registerBlock("christmas_wall_light_red", new ChristmasLightWallBlock(class_4970.class_2251.method_9637().method_51517(class_1767.field_7964).method_9629(1.0F, 6.0F).method_9631(lightLevel(15)).method_9626(class_2498.field_11537).method_9634()));
    /**
     * Closes the wall lights. The ceiling lights that follow repeat this chain exactly and change
     * only the block class, ChristmasLightCeilingBlock, and the id prefix.
     */
    public static final class_2248 CHRISTMAS_WALL_LIGHT_BLACK = registerBlock("christmas_wall_light_black", new ChristmasLightWallBlock(class_4970.class_2251.method_9637().method_51517(class_1767.field_7963).method_9629(1.0F, 6.0F).method_9631(lightLevel(15)).method_9626(class_2498.field_11537).method_9634()));
//end of wall lights
    public static final class_2248 CHRISTMAS_CEILING_LIGHT_WHITE = registerBlock("christmas_ceiling_light_white", new ChristmasLightCeilingBlock(class_4970.class_2251.method_9637().method_51517(class_1767.field_7952).method_9629(1.0F, 6.0F).method_9631(lightLevel(15)).method_9626(class_2498.field_11537).method_9634()));
    /**
     * Like the wall lights, each ceiling light goes through registerBlock alone, with
     * method_9629(1.0F, 6.0F), lightLevel(15) and method_9634(). A change to the light chain
     * therefore has to be made in both runs of sixteen to keep them matched.
     */
    public static final class_2248 CHRISTMAS_CEILING_LIGHT_ORANGE = registerBlock("christmas_ceiling_light_orange", new ChristmasLightCeilingBlock(class_4970.class_2251.method_9637().method_51517(class_1767.field_7946).method_9629(1.0F, 6.0F).method_9631(lightLevel(15)).method_9626(class_2498.field_11537).method_9634()));
    public static final class_2248 CHRISTMAS_CEILING_LIGHT_MAGENTA = registerBlock("christmas_ceiling_light_magenta", new ChristmasLightCeilingBlock(class_4970.class_2251.method_9637().method_51517(class_1767.field_7958).method_9629(1.0F, 6.0F).method_9631(lightLevel(15)).method_9626(class_2498.field_11537).method_9634()));
    /**
     * Uses field_7951 with the pale_blue suffix, matching its wall-light twin
     * christmas_wall_light_pale_blue, while the stone with that constant is
     * smooth_stone_light_blue.
     */
    public static final class_2248 CHRISTMAS_CEILING_LIGHT_PALE_BLUE = registerBlock("christmas_ceiling_light_pale_blue", new ChristmasLightCeilingBlock(class_4970.class_2251.method_9637().method_51517(class_1767.field_7951).method_9629(1.0F, 6.0F).method_9631(lightLevel(15)).method_9626(class_2498.field_11537).method_9634()));
    public static final class_2248 CHRISTMAS_CEILING_LIGHT_YELLOW = registerBlock("christmas_ceiling_light_yellow", new ChristmasLightCeilingBlock(class_4970.class_2251.method_9637().method_51517(class_1767.field_7947).method_9629(1.0F, 6.0F).method_9631(lightLevel(15)).method_9626(class_2498.field_11537).method_9634()));
    public static final class_2248 CHRISTMAS_CEILING_LIGHT_LIME = registerBlock("christmas_ceiling_light_lime", new ChristmasLightCeilingBlock(class_4970.class_2251.method_9637().method_51517(class_1767.field_7961).method_9629(1.0F, 6.0F).method_9631(lightLevel(15)).method_9626(class_2498.field_11537).method_9634()));
    public static final class_2248 CHRISTMAS_CEILING_LIGHT_PINK = registerBlock("christmas_ceiling_light_pink", new ChristmasLightCeilingBlock(class_4970.class_2251.method_9637().method_51517(class_1767.field_7954).method_9629(1.0F, 6.0F).method_9631(lightLevel(15)).method_9626(class_2498.field_11537).method_9634()));
    public static final class_2248 CHRISTMAS_CEILING_LIGHT_GRAY = registerBlock("christmas_ceiling_light_gray", new ChristmasLightCeilingBlock(class_4970.class_2251.method_9637().method_51517(class_1767.field_7944).method_9629(1.0F, 6.0F).method_9631(lightLevel(15)).method_9626(class_2498.field_11537).method_9634()));
    public static final class_2248 CHRISTMAS_CEILING_LIGHT_PALE_GRAY = registerBlock("christmas_ceiling_light_pale_gray", new ChristmasLightCeilingBlock(class_4970.class_2251.method_9637().method_51517(class_1767.field_7967).method_9629(1.0F, 6.0F).method_9631(lightLevel(15)).method_9626(class_2498.field_11537).method_9634()));
    public static final class_2248 CHRISTMAS_CEILING_LIGHT_CYAN = registerBlock("christmas_ceiling_light_cyan", new ChristmasLightCeilingBlock(class_4970.class_2251.method_9637().method_51517(class_1767.field_7955).method_9629(1.0F, 6.0F).method_9631(lightLevel(15)).method_9626(class_2498.field_11537).method_9634()));
    public static final class_2248 CHRISTMAS_CEILING_LIGHT_PURPLE = registerBlock("christmas_ceiling_light_purple", new ChristmasLightCeilingBlock(class_4970.class_2251.method_9637().method_51517(class_1767.field_7945).method_9629(1.0F, 6.0F).method_9631(lightLevel(15)).method_9626(class_2498.field_11537).method_9634()));
    public static final class_2248 CHRISTMAS_CEILING_LIGHT_BLUE = registerBlock("christmas_ceiling_light_blue", new ChristmasLightCeilingBlock(class_4970.class_2251.method_9637().method_51517(class_1767.field_7966).method_9629(1.0F, 6.0F).method_9631(lightLevel(15)).method_9626(class_2498.field_11537).method_9634()));
    public static final class_2248 CHRISTMAS_CEILING_LIGHT_BROWN = registerBlock("christmas_ceiling_light_brown", new ChristmasLightCeilingBlock(class_4970.class_2251.method_9637().method_51517(class_1767.field_7957).method_9629(1.0F, 6.0F).method_9631(lightLevel(15)).method_9626(class_2498.field_11537).method_9634()));
    public static final class_2248 CHRISTMAS_CEILING_LIGHT_GREEN = registerBlock("christmas_ceiling_light_green", new ChristmasLightCeilingBlock(class_4970.class_2251.method_9637().method_51517(class_1767.field_7942).method_9629(1.0F, 6.0F).method_9631(lightLevel(15)).method_9626(class_2498.field_11537).method_9634()));
    public static final class_2248 CHRISTMAS_CEILING_LIGHT_RED = registerBlock("christmas_ceiling_light_red", new ChristmasLightCeilingBlock(class_4970.class_2251.method_9637().method_51517(class_1767.field_7964).method_9629(1.0F, 6.0F).method_9631(lightLevel(15)).method_9626(class_2498.field_11537).method_9634()));
    /**
     * Last ceiling light. The wire that follows is the only other entry in this class with
     * lightLevel(15). It adds method_9618() to the light chain and goes through
     * registerColoredBlockItem, so ItemInit builds its item.
     */
    public static final class_2248 CHRISTMAS_CEILING_LIGHT_BLACK = registerBlock("christmas_ceiling_light_black", new ChristmasLightCeilingBlock(class_4970.class_2251.method_9637().method_51517(class_1767.field_7963).method_9629(1.0F, 6.0F).method_9631(lightLevel(15)).method_9626(class_2498.field_11537).method_9634()));
//end of ceiling lights
    public static final class_2248 WIRE = registerColoredBlockItem("wire",new WireBlock(class_4970.class_2251.method_9637().method_9629(1.0F, 6.0F).method_9631(lightLevel(15)).method_9626(class_2498.field_11537).method_9634().method_9618()));
//end of "piece types" and "Wires"
    public static final class_2248 CHRISTMAS_SQUARE = registerBlock("christmas_square", new ChristmasSquareBlock(class_4970.class_2251.method_9637().method_9618().method_9631(lightLevel(5)).method_9634().method_9626(class_2498.field_11537)));
    /**
     * The square above and this ball share one chain with no strength call at all: method_9618,
     * lightLevel(5), method_9634 and class_2498.field_11537. Both use registerBlock, so neither
     * gets an item from this class, and the two differ only in block class and id.
     */
    public static final class_2248 CHRISTMAS_BALL = registerBlock("christmas_ball", new ChristmasBallBlock(class_4970.class_2251.method_9637().method_9618().method_9631(lightLevel(5)).method_9634().method_9626(class_2498.field_11537)));
//Garland and its family
    public static final class_2248 GARLAND = registerBlockItem("garland",new GarlandBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.6F, 2.0F).method_9631(lightLevel(5)).method_9634().method_9626(class_2498.field_11535)));
    /**
     * The eight garland fields form a two-by-two-by-two grid of GarlandBlock or GarlandRoundBlock,
     * class_3620.field_15995 or the snowy field_16022, and lightLevel(5) or lightLevel(0). For
     * example, SNOWY_GARLAND_ROUND_LIGHTLESS is GarlandRoundBlock with field_16022 and
     * lightLevel(0). All eight keep method_9629(0.6F, 2.0F) and method_9634().
     */
    public static final class_2248 GARLAND_ROUND = registerBlockItem("garland_round",new GarlandRoundBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.6F, 2.0F).method_9631(lightLevel(5)).method_9634().method_9626(class_2498.field_11535)));
    public static final class_2248 SNOWY_GARLAND = registerBlockItem("snowy_garland",new GarlandBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.6F, 2.0F).method_9631(lightLevel(5)).method_9634().method_9626(class_2498.field_11535)));
    public static final class_2248 SNOWY_GARLAND_ROUND = registerBlockItem("snowy_garland_round",new GarlandRoundBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.6F, 2.0F).method_9631(lightLevel(5)).method_9634().method_9626(class_2498.field_11535)));
    /**
     * The lightless variants still call method_9631, passing a function that returns 0 for every
     * state. Everything else in their chains matches the lit garland of the same shape and colour.
     */
    public static final class_2248 GARLAND_LIGHTLESS = registerBlockItem("garland_lightless",new GarlandBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.6F, 2.0F).method_9631(lightLevel(0)).method_9634().method_9626(class_2498.field_11535)));
    public static final class_2248 GARLAND_ROUND_LIGHTLESS = registerBlockItem("garland_round_lightless",new GarlandRoundBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9629(0.6F, 2.0F).method_9631(lightLevel(0)).method_9634().method_9626(class_2498.field_11535)));
    public static final class_2248 SNOWY_GARLAND_LIGHTLESS = registerBlockItem("snowy_garland_lightless",new GarlandBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.6F, 2.0F).method_9631(lightLevel(0)).method_9634().method_9626(class_2498.field_11535)));
    /**
     * Last cell of the garland grid. A new garland variant needs its own field here and its own id
     * string, since nothing in this class builds ids from the grid values.
     */
    public static final class_2248 SNOWY_GARLAND_ROUND_LIGHTLESS = registerBlockItem("snowy_garland_round_lightless",new GarlandRoundBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9629(0.6F, 2.0F).method_9631(lightLevel(0)).method_9634().method_9626(class_2498.field_11535)));
//end of garland and its family
    public static final class_2248 CANDY_CANES_BLOCK = registerBlockItem("candy_canes_block",new CandyCaneBlock(class_4970.class_2251.method_9637().method_9618().method_9631(lightLevel(5)).method_9634().method_9626(class_2498.field_11537)));
    /**
     * Unlike the candy canes block above, which has method_9618 and method_9634 and no strength
     * call, the tall version is a FacingTwoBlock. It uses method_9632(1.5F), method_22488() and
     * class_2498.field_11544, the same constant as the smooth stones.
     */
    public static final class_2248 CANDY_CANES_TALL = registerBlockItem("candy_canes_tall",new FacingTwoBlock(class_4970.class_2251.method_9637().method_9632(1.5F).method_9631(lightLevel(5)).method_9626(class_2498.field_11544).method_22488()));
//End of Candy Canes
    public static final class_2248 CHRISTMAS_TREE = registerBlockItem("christmas_tree",new TwoBlock(class_4970.class_2251.method_9637().method_9632(3.0F).method_9631(lightLevel(10)).method_9626(class_2498.field_11547).method_22488()));
    /**
     * Identical TwoBlock class and settings to the plain tree above, including lightLevel(10) and
     * method_9632(3.0F), so the snowy tree differs from it here only by id.
     */
    public static final class_2248 SNOWY_CHRISTMAS_TREE = registerBlockItem("snowy_christmas_tree",new TwoBlock(class_4970.class_2251.method_9637().method_9632(3.0F).method_9631(lightLevel(10)).method_9626(class_2498.field_11547).method_22488()));
    /**
     * The little trees pass only a light function and a class_2498 constant, with no strength call
     * and no method_22488(), which sets them apart from the full-size TwoBlock trees.
     */
    public static final class_2248 LITTLE_CHRISTMAS_TREE = registerBlockItem("little_christmas_tree",new LittleChristmasTreeBlock(class_4970.class_2251.method_9637().method_9631(lightLevel(10)).method_9626(class_2498.field_11547)));
    /**
     * Same LittleChristmasTreeBlock class and chain as the plain little tree, so again only the id
     * tells them apart.
     */
    public static final class_2248 LITTLE_SNOWY_CHRISTMAS_TREE = registerBlockItem("little_snowy_christmas_tree",new LittleChristmasTreeBlock(class_4970.class_2251.method_9637().method_9631(lightLevel(10)).method_9626(class_2498.field_11547)));
//end of christmas trees
    public static final class_2248 BELLS = registerBlockItem("bells",new BellsBlock(class_4970.class_2251.method_9637().method_9632(0.4F).method_9631(lightLevel(5)).method_9626(class_2498.field_11533).method_9634()));
//end of bells
    public static final class_2248 SANTA_CLAUS = registerBlockItem("santa_claus",new SantaClausBlock(class_4970.class_2251.method_9637().method_51517(class_1767.field_7964).method_9632(0.4F).method_9631(lightLevel(5)).method_9626(class_2498.field_11543)));
    /**
     * Drops the method_51517(class_1767.field_7964) call that the small Santa above has, adds
     * method_22488(), and uses the two-block FacingTwoBlock class instead of SantaClausBlock,
     * while keeping the same 0.4F, lightLevel(5) and class_2498 constant.
     */
    public static final class_2248 TALL_SANTA_CLAUS = registerBlockItem("tall_santa_claus",new FacingTwoBlock(class_4970.class_2251.method_9637().method_9632(0.4F).method_9631(lightLevel(5)).method_9626(class_2498.field_11543).method_22488()));
//end of santa's claus
    public static final class_2248 SNOWMAN_BLOCK_WHITE = registerBlockItem("snowman_block_white",new FacingTwoBlock(class_4970.class_2251.method_9637().method_9632(0.6F).method_9631(lightLevel(5)).method_9626(class_2498.field_11548).method_22488()));
    /**
     * The sixteen snowman blocks are FacingTwoBlock with one identical chain: method_9632(0.6F),
     * lightLevel(5), class_2498.field_11548 and method_22488(). Unlike the smooth stones and
     * lights, no class_1767 constant is passed, so the colour exists here only in the id suffix.
     */
    public static final class_2248 SNOWMAN_BLOCK_ORANGE = registerBlockItem("snowman_block_orange",new FacingTwoBlock(class_4970.class_2251.method_9637().method_9632(0.6F).method_9631(lightLevel(5)).method_9626(class_2498.field_11548).method_22488()));
    public static final class_2248 SNOWMAN_BLOCK_MAGENTA = registerBlockItem("snowman_block_magenta",new FacingTwoBlock(class_4970.class_2251.method_9637().method_9632(0.6F).method_9631(lightLevel(5)).method_9626(class_2498.field_11548).method_22488()));
    public static final class_2248 SNOWMAN_BLOCK_LIGHT_BLUE = registerBlockItem("snowman_block_light_blue",new FacingTwoBlock(class_4970.class_2251.method_9637().method_9632(0.6F).method_9631(lightLevel(5)).method_9626(class_2498.field_11548).method_22488()));
    public static final class_2248 SNOWMAN_BLOCK_YELLOW = registerBlockItem("snowman_block_yellow",new FacingTwoBlock(class_4970.class_2251.method_9637().method_9632(0.6F).method_9631(lightLevel(5)).method_9626(class_2498.field_11548).method_22488()));
    public static final class_2248 SNOWMAN_BLOCK_LIME = registerBlockItem("snowman_block_lime",new FacingTwoBlock(class_4970.class_2251.method_9637().method_9632(0.6F).method_9631(lightLevel(5)).method_9626(class_2498.field_11548).method_22488()));
    public static final class_2248 SNOWMAN_BLOCK_PINK = registerBlockItem("snowman_block_pink",new FacingTwoBlock(class_4970.class_2251.method_9637().method_9632(0.6F).method_9631(lightLevel(5)).method_9626(class_2498.field_11548).method_22488()));
    public static final class_2248 SNOWMAN_BLOCK_GRAY = registerBlockItem("snowman_block_gray",new FacingTwoBlock(class_4970.class_2251.method_9637().method_9632(0.6F).method_9631(lightLevel(5)).method_9626(class_2498.field_11548).method_22488()));
    public static final class_2248 SNOWMAN_BLOCK_LIGHT_GRAY = registerBlockItem("snowman_block_light_gray",new FacingTwoBlock(class_4970.class_2251.method_9637().method_9632(0.6F).method_9631(lightLevel(5)).method_9626(class_2498.field_11548).method_22488()));
    public static final class_2248 SNOWMAN_BLOCK_CYAN = registerBlockItem("snowman_block_cyan",new FacingTwoBlock(class_4970.class_2251.method_9637().method_9632(0.6F).method_9631(lightLevel(5)).method_9626(class_2498.field_11548).method_22488()));
    public static final class_2248 SNOWMAN_BLOCK_PURPLE = registerBlockItem("snowman_block_purple",new FacingTwoBlock(class_4970.class_2251.method_9637().method_9632(0.6F).method_9631(lightLevel(5)).method_9626(class_2498.field_11548).method_22488()));
    public static final class_2248 SNOWMAN_BLOCK_BLUE = registerBlockItem("snowman_block_blue",new FacingTwoBlock(class_4970.class_2251.method_9637().method_9632(0.6F).method_9631(lightLevel(5)).method_9626(class_2498.field_11548).method_22488()));
    public static final class_2248 SNOWMAN_BLOCK_BROWN = registerBlockItem("snowman_block_brown",new FacingTwoBlock(class_4970.class_2251.method_9637().method_9632(0.6F).method_9631(lightLevel(5)).method_9626(class_2498.field_11548).method_22488()));
    public static final class_2248 SNOWMAN_BLOCK_GREEN = registerBlockItem("snowman_block_green",new FacingTwoBlock(class_4970.class_2251.method_9637().method_9632(0.6F).method_9631(lightLevel(5)).method_9626(class_2498.field_11548).method_22488()));
    public static final class_2248 SNOWMAN_BLOCK_RED = registerBlockItem("snowman_block_red",new FacingTwoBlock(class_4970.class_2251.method_9637().method_9632(0.6F).method_9631(lightLevel(5)).method_9626(class_2498.field_11548).method_22488()));
    /**
     * Closes the snowman blocks. Each is registered with the default item settings through the
     * two-argument registerBlockItem.
     */
    public static final class_2248 SNOWMAN_BLOCK_BLACK = registerBlockItem("snowman_block_black",new FacingTwoBlock(class_4970.class_2251.method_9637().method_9632(0.6F).method_9631(lightLevel(5)).method_9626(class_2498.field_11548).method_22488()));
//End of Snowman Blocks
    public static final class_2248 LITTLE_SNOWMAN_WHITE = registerBlockItem("little_snowman_white",new LittleSnowmanBlock(class_4970.class_2251.method_9637().method_9632(0.2F).method_9631(lightLevel(5)).method_9626(class_2498.field_11548).method_22488()));
    /**
     * The sixteen little snowmen follow the same pattern with LittleSnowmanBlock and
     * method_9632(0.2F) instead of 0.6F. They also pass no class_1767 constant, so here too the
     * colour lives only in the id.
     */
    public static final class_2248 LITTLE_SNOWMAN_ORANGE = registerBlockItem("little_snowman_orange",new LittleSnowmanBlock(class_4970.class_2251.method_9637().method_9632(0.2F).method_9631(lightLevel(5)).method_9626(class_2498.field_11548).method_22488()));
    public static final class_2248 LITTLE_SNOWMAN_MAGENTA = registerBlockItem("little_snowman_magenta",new LittleSnowmanBlock(class_4970.class_2251.method_9637().method_9632(0.2F).method_9631(lightLevel(5)).method_9626(class_2498.field_11548).method_22488()));
    public static final class_2248 LITTLE_SNOWMAN_LIGHT_BLUE = registerBlockItem("little_snowman_light_blue",new LittleSnowmanBlock(class_4970.class_2251.method_9637().method_9632(0.2F).method_9631(lightLevel(5)).method_9626(class_2498.field_11548).method_22488()));
    public static final class_2248 LITTLE_SNOWMAN_YELLOW = registerBlockItem("little_snowman_yellow",new LittleSnowmanBlock(class_4970.class_2251.method_9637().method_9632(0.2F).method_9631(lightLevel(5)).method_9626(class_2498.field_11548).method_22488()));
    public static final class_2248 LITTLE_SNOWMAN_LIME = registerBlockItem("little_snowman_lime",new LittleSnowmanBlock(class_4970.class_2251.method_9637().method_9632(0.2F).method_9631(lightLevel(5)).method_9626(class_2498.field_11548).method_22488()));
    public static final class_2248 LITTLE_SNOWMAN_PINK = registerBlockItem("little_snowman_pink",new LittleSnowmanBlock(class_4970.class_2251.method_9637().method_9632(0.2F).method_9631(lightLevel(5)).method_9626(class_2498.field_11548).method_22488()));
    public static final class_2248 LITTLE_SNOWMAN_GRAY = registerBlockItem("little_snowman_gray",new LittleSnowmanBlock(class_4970.class_2251.method_9637().method_9632(0.2F).method_9631(lightLevel(5)).method_9626(class_2498.field_11548).method_22488()));
    public static final class_2248 LITTLE_SNOWMAN_LIGHT_GRAY = registerBlockItem("little_snowman_light_gray",new LittleSnowmanBlock(class_4970.class_2251.method_9637().method_9632(0.2F).method_9631(lightLevel(5)).method_9626(class_2498.field_11548).method_22488()));
    public static final class_2248 LITTLE_SNOWMAN_CYAN = registerBlockItem("little_snowman_cyan",new LittleSnowmanBlock(class_4970.class_2251.method_9637().method_9632(0.2F).method_9631(lightLevel(5)).method_9626(class_2498.field_11548).method_22488()));
    public static final class_2248 LITTLE_SNOWMAN_PURPLE = registerBlockItem("little_snowman_purple",new LittleSnowmanBlock(class_4970.class_2251.method_9637().method_9632(0.2F).method_9631(lightLevel(5)).method_9626(class_2498.field_11548).method_22488()));
    public static final class_2248 LITTLE_SNOWMAN_BLUE = registerBlockItem("little_snowman_blue",new LittleSnowmanBlock(class_4970.class_2251.method_9637().method_9632(0.2F).method_9631(lightLevel(5)).method_9626(class_2498.field_11548).method_22488()));
    public static final class_2248 LITTLE_SNOWMAN_BROWN = registerBlockItem("little_snowman_brown",new LittleSnowmanBlock(class_4970.class_2251.method_9637().method_9632(0.2F).method_9631(lightLevel(5)).method_9626(class_2498.field_11548).method_22488()));
    public static final class_2248 LITTLE_SNOWMAN_GREEN = registerBlockItem("little_snowman_green",new LittleSnowmanBlock(class_4970.class_2251.method_9637().method_9632(0.2F).method_9631(lightLevel(5)).method_9626(class_2498.field_11548).method_22488()));
    public static final class_2248 LITTLE_SNOWMAN_RED = registerBlockItem("little_snowman_red",new LittleSnowmanBlock(class_4970.class_2251.method_9637().method_9632(0.2F).method_9631(lightLevel(5)).method_9626(class_2498.field_11548).method_22488()));
    public static final class_2248 LITTLE_SNOWMAN_BLACK = registerBlockItem("little_snowman_black",new LittleSnowmanBlock(class_4970.class_2251.method_9637().method_9632(0.2F).method_9631(lightLevel(5)).method_9626(class_2498.field_11548).method_22488()));
//End of little Snowman Blocks
    public static final class_2248 CHRISTMAS_PRESENT = registerColoredBlockItem("christmas_present", new ChristmasPresentBlock(class_4970.class_2251.method_9637().method_9632(0.6F).method_9631(lightLevel(5)).method_9626(class_2498.field_11543).method_22488()));
    /**
     * All three presents use registerColoredBlockItem, so their items come from ItemInit rather
     * than a class_1747 built here. The short one uses ShortChristmasPresentBlock, while the plain
     * and tall ones share ChristmasPresentBlock.
     */
    public static final class_2248 CHRISTMAS_PRESENT_SHORT = registerColoredBlockItem("christmas_present_short", new ShortChristmasPresentBlock(class_4970.class_2251.method_9637().method_9632(0.6F).method_9631(lightLevel(5)).method_9626(class_2498.field_11543).method_22488()));
    /**
     * Same class and the exact same chain as the plain present, so the plain and tall presents
     * differ in this class only by id.
     */
    public static final class_2248 CHRISTMAS_PRESENT_TALL = registerColoredBlockItem("christmas_present_tall", new ChristmasPresentBlock(class_4970.class_2251.method_9637().method_9632(0.6F).method_9631(lightLevel(5)).method_9626(class_2498.field_11543).method_22488()));
//end of presents
    public static final class_2248 EPIPHANY_STOCKING = registerColoredBlockItem("epiphany_stocking", new EpiphanyStockingBlock(class_4970.class_2251.method_9637().method_9632(0.5F).method_9631(lightLevel(5)).method_9626(class_2498.field_11543).method_9634()));

    /**
     * Registers the block in the registry held by class_7923.field_41175 under the identifier that
     * Utils.id builds from name. It returns the value from class_2378.method_10230 typed as T, so
     * callers can chain on the specific block class. The registration happens at the moment of the
     * call, during static initialization.
     */
    public static <T extends class_2248> T registerBlock(String name, T block) {
        return class_2378.method_10230(class_7923.field_41175, Utils.id(name), block);
    }
    /**
     * Registers the block first and builds the class_1747 from the returned value, so the item
     * wraps the registered instance. The caller supplies the item settings, and the order is
     * always block then item.
     */
    public static <T extends class_2248> T registerBlockItem(String name, T block, class_1792.class_1793 item_settings) {
        T ret_block = registerBlock(name, block);
        // ItemInit.registerItem receives the same name as the block, so the block and its item
        // share one id string.
        ItemInit.registerItem(name, new class_1747(ret_block, item_settings)); //Item.Settings
        return ret_block;
    }
    /**
     * Same as the three-argument overload, but it creates a new class_1792.class_1793 for each
     * call, so no settings object is shared between items. Most decoration fields use this path.
     */
    public static <T extends class_2248> T registerBlockItem(String name, T block) {
        T ret_block = registerBlock(name, block);
        ItemInit.registerItem(name, new class_1747(ret_block, new class_1792.class_1793())); //Item.Settings
        return ret_block;
    }
    /**
     * Registers the block, then hands name and block to ItemInit.registerColoredBlockItem, which
     * creates and registers the item. Nothing item-related is built here, unlike the other two
     * helpers. The wire, the three presents and the stocking use this path.
     */
    public static <T extends class_2248> T registerColoredBlockItem(String name, T block) {
        T ret_block = registerBlock(name, block);
        // This passes the block argument rather than ret_block, while the other two helpers build
        // their items from the value returned by registerBlock.
        ItemInit.registerColoredBlockItem(name,block);
        return ret_block;
    }
    /**
     * Builds a light function that ignores the state it is given and always returns lightValue.
     * For example, lightLevel(15) yields 15 for every class_2680. There is no range check here,
     * and the values passed in this class are 0, 5, 10 and 15.
     */
    static ToIntFunction<class_2680> lightLevel(int lightValue) {
        // Each call creates a new lambda that captures lightValue, so fields that pass the same
        // level still hold separate function objects.
        return state -> lightValue;
    }
	/**
	 * The empty body is enough, because calling a static method triggers the class's static
	 * initialization under JVM rules, and that runs every registration above in declaration order.
	 * Until load or some other static access happens, no block here is registered. Because the
	 * helpers call ItemInit, that class is initialized during this pass as well.
	 */
	public static void load() { }
}
