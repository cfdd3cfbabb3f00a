// Stand-in for Minecraft's Items (host), written for this mod's calls only.
package net.minecraft;

/**
 * Only the vanilla items the mod names, plus the items of the vanilla blocks the stand-in holds
 * (so a block used as a recipe input turns into its item), under their minecraft ids.
 */
public class class_1802 {
    public static final class_1792 field_8162 = register("air", new class_1747(class_2246.field_10124, new class_1792.class_1793()));
    public static final class_1792 field_19044 = register("white_wool", new class_1747(class_2246.field_10446, new class_1792.class_1793()));
    public static final class_1792 field_19045 = register("orange_wool", new class_1747(class_2246.field_10095, new class_1792.class_1793()));
    public static final class_1792 field_19046 = register("magenta_wool", new class_1747(class_2246.field_10215, new class_1792.class_1793()));
    public static final class_1792 field_19047 = register("light_blue_wool", new class_1747(class_2246.field_10294, new class_1792.class_1793()));
    public static final class_1792 field_19048 = register("yellow_wool", new class_1747(class_2246.field_10490, new class_1792.class_1793()));
    public static final class_1792 field_19049 = register("lime_wool", new class_1747(class_2246.field_10028, new class_1792.class_1793()));
    public static final class_1792 field_19050 = register("pink_wool", new class_1747(class_2246.field_10459, new class_1792.class_1793()));
    public static final class_1792 field_19051 = register("gray_wool", new class_1747(class_2246.field_10423, new class_1792.class_1793()));
    public static final class_1792 field_19052 = register("light_gray_wool", new class_1747(class_2246.field_10222, new class_1792.class_1793()));
    public static final class_1792 field_19053 = register("cyan_wool", new class_1747(class_2246.field_10619, new class_1792.class_1793()));
    public static final class_1792 field_19054 = register("purple_wool", new class_1747(class_2246.field_10259, new class_1792.class_1793()));
    public static final class_1792 field_19055 = register("blue_wool", new class_1747(class_2246.field_10514, new class_1792.class_1793()));
    public static final class_1792 field_19056 = register("brown_wool", new class_1747(class_2246.field_10113, new class_1792.class_1793()));
    public static final class_1792 field_19057 = register("green_wool", new class_1747(class_2246.field_10170, new class_1792.class_1793()));
    public static final class_1792 field_19058 = register("red_wool", new class_1747(class_2246.field_10314, new class_1792.class_1793()));
    public static final class_1792 field_19059 = register("black_wool", new class_1747(class_2246.field_10146, new class_1792.class_1793()));
    public static final class_1792 field_20389 = register("smooth_stone", new class_1747(class_2246.field_10360, new class_1792.class_1793()));
    public static final class_1792 field_8106 = register("chest", new class_1747(class_2246.field_10034, new class_1792.class_1793()));
    public static final class_1792 field_8684 = register("spruce_log", new class_1747(class_2246.field_10037, new class_1792.class_1793()));
    public static final class_1792 field_17504 = register("spruce_leaves", new class_1747(class_2246.field_9988, new class_1792.class_1793()));
    public static final class_1792 field_8141 = register("glass_pane", new class_1747(class_2246.field_10285, new class_1792.class_1793()));
    public static final class_1792 field_8246 = register("snow_block", new class_1747(class_2246.field_10491, new class_1792.class_1793()));
    /**
     * A plain item with no food component in this stub, unlike the game, where sweet berries are
     * food and plant a berry bush.
     */
    public static final class_1792 field_16998 = register("sweet_berries", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_27022 = register("copper_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8099 = register("brown_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8103 = register("milk_bucket", new class_1792(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 field_8116 = register("cocoa_beans", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8131 = register("lime_dye", new class_1792(new class_1792.class_1793()));
    /**
     * A plain item with no food component in this stub, unlike the game, where a carrot is food
     * and plants carrot crops.
     */
    public static final class_1792 field_8179 = register("carrot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8192 = register("yellow_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8226 = register("black_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8264 = register("red_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8273 = register("light_blue_dye", new class_1792(new class_1792.class_1793()));
    /**
     * No food component is set in this stub, unlike the game, where an apple is food.
     */
    public static final class_1792 field_8279 = register("apple", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8296 = register("purple_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8298 = register("gray_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8330 = register("pink_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8345 = register("blue_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8397 = register("gold_nugget", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8407 = register("paper", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8408 = register("green_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8446 = register("white_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8479 = register("sugar", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8492 = register("orange_dye", new class_1792(new class_1792.class_1793()));
    /**
     * A plain item here, so it places no block, unlike the game's gold block, which is a block
     * item.
     */
    public static final class_1792 field_8494 = register("gold_block", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8543 = register("snowball", new class_1792(new class_1792.class_1793().method_7889(16)));
    public static final class_1792 field_8600 = register("stick", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8632 = register("cyan_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8669 = register("magenta_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8675 = register("iron_nugget", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8695 = register("gold_ingot", new class_1792(new class_1792.class_1793()));
    /**
     * A plain item here, so it places nothing, unlike the game's pressure plate, which is a block
     * item.
     */
    public static final class_1792 field_8721 = register("light_weighted_pressure_plate", new class_1792(new class_1792.class_1793()));
    /**
     * A plain item in this stub, unlike the game, where redstone places redstone wire.
     */
    public static final class_1792 field_8725 = register("redstone", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8803 = register("egg", new class_1792(new class_1792.class_1793().method_7889(16)));
    public static final class_1792 field_8851 = register("light_gray_dye", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8861 = register("wheat", new class_1792(new class_1792.class_1793()));

    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(id), item);
    }
}
