/*
 * Defines the mod's texture keys and static builders that each return a new class_4944 filled
 * through chained method_25868 calls. Most builders set the keys a template in
 * ChristmasFestivityModels lists, so template and map are used in pairs; overlayBlock and
 * christmasPresentAlternative also fill field_23012 from one of their arguments.
 */
package github.themillman.christmasfestivity.utils;

import net.minecraft.class_2960;
import net.minecraft.class_4944;
import net.minecraft.class_4945;

public final class ChristmasTextureKey {
    /**
     * OVERLAY and LEAVES are built with method_27044 and also receive class_4945.field_23010;
     * every other key here uses method_27043 with a name only.
     */
    public static final class_4945 OVERLAY = class_4945.method_27044("overlay", class_4945.field_23010);
    public static final class_4945 WIRE = class_4945.method_27043("wire");
    public static final class_4945 GLASS = class_4945.method_27043("glass");
    public static final class_4945 BULB = class_4945.method_27043("bulb");
    public static final class_4945 SIDE = class_4945.method_27043("side");
    public static final class_4945 CABLE = class_4945.method_27043("cable");
    public static final class_4945 LEAVES = class_4945.method_27044("leaves", class_4945.field_23010);
    public static final class_4945 WOOL = class_4945.method_27043("wool");
    public static final class_4945 LOG = class_4945.method_27043("log");
    public static final class_4945 LOG_TOP = class_4945.method_27043("log_top");
    public static final class_4945 TOPPER = class_4945.method_27043("topper");
    public static final class_4945 SCARF = class_4945.method_27043("scarf");
    public static final class_4945 PAPER = class_4945.method_27043("paper");
    public static final class_4945 STRING = class_4945.method_27043("string");
    public static final class_4945 FLAKE = class_4945.method_27043("flake");
    public static final class_4945 BASE = class_4945.method_27043("base");
    public static final class_4945 SNOW = class_4945.method_27043("snow");

    public static class_4944 overlayBlock(class_2960 bottomTexture, class_2960 topTexture) {
        // The bottom texture fills both field_23010 and field_23012 while OVERLAY gets the top
        // one, matching CHRISTMAS_LEAVES plus one extra key.
        return (new class_4944()).method_25868(class_4945.field_23010, bottomTexture).method_25868(OVERLAY, topTexture).method_25868(class_4945.field_23012, bottomTexture);
    }

    /**
     * Fills the three keys the light and wire bulb templates list.
     */
    public static class_4944 lightBlock(class_2960 wireTexture, class_2960 glassTexture, class_2960 bulbTexture) {
        return (new class_4944()).method_25868(WIRE, wireTexture).method_25868(GLASS, glassTexture).method_25868(BULB, bulbTexture);
    }

    /**
     * Fills WIRE alone, for WIRE_CEILING_BLOCK.
     */
    public static class_4944 wireBlock(class_2960 wireTexture) {
        return (new class_4944()).method_25868(WIRE, wireTexture);
    }

    /**
     * Fills field_23006, as LIGHT_BULB requires.
     */
    public static class_4944 itemModel(class_2960 texture) {
        return (new class_4944()).method_25868(class_4945.field_23006, texture);
    }

    /**
     * Shared by the square and ball templates.
     */
    public static class_4944 squareBall(class_2960 side, class_2960 cable) {
        return (new class_4944()).method_25868(SIDE, side).method_25868(CABLE, cable);
    }

    /**
     * The two garlandBlock overloads differ only in OVERLAY; the lit form pairs with
     * GARLAND_BLOCK.
     */
    public static class_4944 garlandBlock(class_2960 leaves, class_2960 overlay) {
        return (new class_4944()).method_25868(LEAVES, leaves).method_25868(OVERLAY, overlay);
    }

    /**
     * Leaves only, for GARLAND_LIGHTLESS_BLOCK and LITTLE_CHRISTMAS_TREE.
     */
    public static class_4944 garlandBlock(class_2960 leaves) {
        return (new class_4944()).method_25868(LEAVES, leaves);
    }

    /**
     * Round garland with OVERLAY, for GARLAND_ROUND_BLOCK.
     */
    public static class_4944 garlandRoundBlock(class_2960 leaves,class_2960 wool, class_2960 overlay) {
        return (new class_4944()).method_25868(LEAVES, leaves).method_25868(WOOL, wool).method_25868(OVERLAY, overlay);
    }

    /**
     * Without OVERLAY, for GARLAND_ROUND_LIGHTLESS_BLOCK.
     */
    public static class_4944 garlandRoundBlock(class_2960 leaves,class_2960 wool) {
        return (new class_4944()).method_25868(LEAVES, leaves).method_25868(WOOL, wool);
    }

    /**
     * Four-argument form for CHRISTMAS_TREE and CHRISTMAS_TREE_LOWER.
     */
    public static class_4944 treeBlock(class_2960 leaves, class_2960 log, class_2960 logTop, class_2960 overlay) {
        return (new class_4944()).method_25868(LEAVES, leaves).method_25868(LOG, log).method_25868(LOG_TOP, logTop).method_25868(OVERLAY, overlay);
    }

    /**
     * Three-argument form for CHRISTMAS_TREE_UPPER: star goes into TOPPER instead of log textures.
     */
    public static class_4944 treeBlock(class_2960 leaves, class_2960 star, class_2960 overlay) {
        return (new class_4944()).method_25868(LEAVES, leaves).method_25868(TOPPER, star).method_25868(OVERLAY, overlay);
    }

    /**
     * Paper fills PAPER and also field_23012, which the present templates list.
     */
    public static class_4944 christmasPresent(class_2960 paper, class_2960 string) {
        return (new class_4944()).method_25868(PAPER, paper).method_25868(STRING, string).method_25868(class_4945.field_23012, paper);
    }

    /**
     * Base fills BASE and field_23012; flake goes to FLAKE.
     */
    public static class_4944 christmasPresentAlternative(class_2960 flake, class_2960 base) {
        return (new class_4944()).method_25868(FLAKE, flake).method_25868(BASE, base).method_25868(class_4945.field_23012, base);
    }

    /**
     * Fills WOOL and SNOW for EPIPHANY_STOCKING.
     */
    public static class_4944 epiphanyStocking(class_2960 wool, class_2960 snow) {
        return (new class_4944()).method_25868(WOOL, wool).method_25868(SNOW, snow);
    }

    /**
     * An empty map for templates listing no keys, such as BELLS.
     */
    public static class_4944 noTexture() {
        return (new class_4944());
    }

    /**
     * WOOL only, matching the santa templates and HAT.
     */
    public static class_4944 santaClaus(class_2960 wool) {
        return (new class_4944()).method_25868(WOOL, wool);
    }

    /**
     * SCARF only, matching the snowman templates.
     */
    public static class_4944 snowman(class_2960 scarf) {
        return (new class_4944()).method_25868(SCARF, scarf);
    }
}
