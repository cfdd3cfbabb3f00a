// Stand-in for Minecraft's Blocks (host), written from this mod's calls.
package net.minecraft;

/**
 * Only the vanilla blocks this mod names, registered under their vanilla ids. Air is replaceable
 * and has no shape; every other one is a plain full cube with solid faces.
 */
public final class class_2246 {
    public static final class_2248 field_10124 = register("air", new AirBlock());
    public static final class_2248 field_10360 = register("smooth_stone");
    public static final class_2248 field_10037 = register("spruce_log");
    public static final class_2248 field_9988 = register("spruce_leaves");
    public static final class_2248 field_10285 = register("glass_pane");
    public static final class_2248 field_10034 = register("chest");
    public static final class_2248 field_10491 = register("snow_block");
    public static final class_2248 field_10446 = register("white_wool");
    public static final class_2248 field_10095 = register("orange_wool");
    public static final class_2248 field_10215 = register("magenta_wool");
    public static final class_2248 field_10294 = register("light_blue_wool");
    public static final class_2248 field_10490 = register("yellow_wool");
    public static final class_2248 field_10028 = register("lime_wool");
    public static final class_2248 field_10459 = register("pink_wool");
    public static final class_2248 field_10423 = register("gray_wool");
    public static final class_2248 field_10222 = register("light_gray_wool");
    public static final class_2248 field_10619 = register("cyan_wool");
    public static final class_2248 field_10259 = register("purple_wool");
    public static final class_2248 field_10514 = register("blue_wool");
    public static final class_2248 field_10113 = register("brown_wool");
    public static final class_2248 field_10170 = register("green_wool");
    public static final class_2248 field_10314 = register("red_wool");
    public static final class_2248 field_10146 = register("black_wool");

    private class_2246() {
    }

    /**
     * Every block made here is a plain class_2248 with hardness and resistance 1.0. In the game
     * these ids have their own block classes (a chest, a log, leaves, a pane) and their own
     * strengths.
     */
    private static class_2248 register(String path) {
        return register(path, new class_2248(class_4970.class_2251.method_9637().method_9632(1.0F)));
    }

    private static class_2248 register(String path, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", path), block);
    }

    private static final class AirBlock extends class_2248 {
        AirBlock() {
            super(class_4970.class_2251.method_9637().method_9634().method_51371().method_26250());
        }

        @Override
        protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
            return class_259.method_1073();
        }
    }
}
