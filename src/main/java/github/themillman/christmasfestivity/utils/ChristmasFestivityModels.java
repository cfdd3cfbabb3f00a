/*
 * Holds the mod's model templates as static class_4942 constants. Each names a parent model in the
 * christmasfestivity namespace and lists the class_4945 keys it requires, usually supplied through
 * a class_4944 built by a ChristmasTextureKey method. simpleParentBlock puts the parent under
 * block/template/ and simpleParentItem under item/; both pass Optional.empty() as the second
 * argument. Keys come from class_4945 itself or from ChristmasTextureKey. The constants only
 * describe templates; nothing in this class writes a model.
 */
package github.themillman.christmasfestivity.utils;

import java.util.Optional;

import net.minecraft.class_2960;
import net.minecraft.class_4942;
import net.minecraft.class_4945;

public class ChristmasFestivityModels {

    /**
     * These block templates list only class_4945.field_23010, so a texture map needs just that
     * entry.
     */
    public static final class_4942 TREE_TOPPER_BLOCK =  simpleParentBlock("tree_topper_template", class_4945.field_23010);
    public static final class_4942 TREE_STAR_TOPPER_ONE_BLOCK =  simpleParentBlock("star_topper_one_template", class_4945.field_23010);
    public static final class_4942 TREE_STAR_TOPPER_TWO_BLOCK =  simpleParentBlock("star_topper_two_template", class_4945.field_23010);
    /**
     * Also lists ChristmasTextureKey.OVERLAY; overlayBlock fills both keys plus field_23012.
     */
    public static final class_4942 CHRISTMAS_LEAVES =  simpleParentBlock("christmas_leaves_template", class_4945.field_23010, ChristmasTextureKey.OVERLAY);
    /**
     * Same single key as the topper templates, under its own parent.
     */
    public static final class_4942 BLOCK_TINT =  simpleParentBlock("block_tint_template", class_4945.field_23010);

    /**
     * Light templates list WIRE, GLASS and BULB, the three keys ChristmasTextureKey.lightBlock
     * sets.
     */
    public static final class_4942 CHRISTMAS_WALL_LIGHT =  simpleParentBlock("light_block_wall", ChristmasTextureKey.WIRE, ChristmasTextureKey.GLASS, ChristmasTextureKey.BULB);
    public static final class_4942 CHRISTMAS_CEILING_LIGHT =  simpleParentBlock("light_block_ceiling", ChristmasTextureKey.WIRE, ChristmasTextureKey.GLASS, ChristmasTextureKey.BULB);
    public static final class_4942 CHRISTMAS_CEILING_LIGHT_SIDE =  simpleParentBlock("light_block_ceiling_side", ChristmasTextureKey.WIRE, ChristmasTextureKey.GLASS, ChristmasTextureKey.BULB);
    /**
     * Same parent path and keys as WIRE_BULB_BLOCK, so both constants point at
     * block/template/wire_bulb.
     */
    public static final class_4942 WIRE_BLOCK =  simpleParentBlock("wire_bulb", ChristmasTextureKey.WIRE, ChristmasTextureKey.GLASS, ChristmasTextureKey.BULB);
    /**
     * Lists only WIRE, matching ChristmasTextureKey.wireBlock.
     */
    public static final class_4942 WIRE_CEILING_BLOCK =  simpleParentBlock("wire_ceiling", ChristmasTextureKey.WIRE);
    /**
     * The item prefix gives item/template/wire_bulb, since template/ is written into the name here
     * rather than added by the factory.
     */
    public static final class_4942 WIRE_ITEM =  simpleParentItem("template/wire_bulb", ChristmasTextureKey.WIRE, ChristmasTextureKey.GLASS, ChristmasTextureKey.BULB);
    /**
     * Built from arguments identical to WIRE_BLOCK, yet each constant is its own class_4942
     * object.
     */
    public static final class_4942 WIRE_BULB_BLOCK =  simpleParentBlock("wire_bulb", ChristmasTextureKey.WIRE, ChristmasTextureKey.GLASS, ChristmasTextureKey.BULB);
    public static final class_4942 WIRE_CEILING_BULB_BLOCK =  simpleParentBlock("wire_ceiling_bulb", ChristmasTextureKey.WIRE, ChristmasTextureKey.GLASS, ChristmasTextureKey.BULB);

    /**
     * Floor, ceiling and wall variants of both ornament shapes list SIDE and CABLE, the keys
     * squareBall sets.
     */
    public static final class_4942 SQUARE_FLOOR_BLOCK =  simpleParentBlock("square_floor_template", ChristmasTextureKey.SIDE, ChristmasTextureKey.CABLE);
    public static final class_4942 SQUARE_CEILING_BLOCK =  simpleParentBlock("square_ceiling_template", ChristmasTextureKey.SIDE, ChristmasTextureKey.CABLE);
    public static final class_4942 SQUARE_WALL_BLOCK =  simpleParentBlock("square_wall_template", ChristmasTextureKey.SIDE, ChristmasTextureKey.CABLE);
    public static final class_4942 BALL_FLOOR_BLOCK =  simpleParentBlock("christmas_ball_floor_template", ChristmasTextureKey.SIDE, ChristmasTextureKey.CABLE);
    public static final class_4942 BALL_CEILING_BLOCK =  simpleParentBlock("christmas_ball_ceiling_template", ChristmasTextureKey.SIDE, ChristmasTextureKey.CABLE);
    public static final class_4942 BALL_WALL_BLOCK =  simpleParentBlock("christmas_ball_wall_template", ChristmasTextureKey.SIDE, ChristmasTextureKey.CABLE);

    /**
     * Lit garlands list OVERLAY and the lightless ones do not, matching the two overloads each of
     * garlandBlock and garlandRoundBlock.
     */
    public static final class_4942 GARLAND_BLOCK =  simpleParentBlock("garland_template", ChristmasTextureKey.LEAVES, ChristmasTextureKey.OVERLAY);
    public static final class_4942 GARLAND_LIGHTLESS_BLOCK =  simpleParentBlock("garland_lightless_template", ChristmasTextureKey.LEAVES);
    public static final class_4942 GARLAND_ROUND_BLOCK =  simpleParentBlock("garland_round_template", ChristmasTextureKey.LEAVES, ChristmasTextureKey.WOOL,  ChristmasTextureKey.OVERLAY);
    public static final class_4942 GARLAND_ROUND_LIGHTLESS_BLOCK =  simpleParentBlock("garland_round_lightless_template", ChristmasTextureKey.LEAVES, ChristmasTextureKey.WOOL);
    /**
     * Candy cane templates for wall, ceiling, floor and the tall upper, bottom and whole forms,
     * each listing field_23010.
     */
    public static final class_4942 CANDY_CANES_WALL =  simpleParentBlock("candy_canes_template", class_4945.field_23010);
    public static final class_4942 CANDY_CANES_CEILING =  simpleParentBlock("candy_canes_ceiling_template", class_4945.field_23010);
    public static final class_4942 CANDY_CANES_FLOOR =  simpleParentBlock("candy_canes_floor_template", class_4945.field_23010);
    public static final class_4942 CANDY_CANES_TALL_UPPER =  simpleParentBlock("candy_canes_tall_top_template", class_4945.field_23010);
    public static final class_4942 CANDY_CANES_TALL_BOTTOM =  simpleParentBlock("candy_canes_tall_bottom_template", class_4945.field_23010);
    public static final class_4942 CANDY_CANES_TALL =  simpleParentBlock("candy_canes_tall_template", class_4945.field_23010);

    /**
     * Item template under item/christmas_tree_inventory with the same four keys as the lower block
     * template and the four-argument treeBlock.
     */
    public static final class_4942 CHRISTMAS_TREE =  simpleParentItem("christmas_tree_inventory", ChristmasTextureKey.LEAVES, ChristmasTextureKey.OVERLAY, ChristmasTextureKey.LOG, ChristmasTextureKey.LOG_TOP);
    public static final class_4942 CHRISTMAS_TREE_LOWER =  simpleParentBlock("christmas_tree_lower_template", ChristmasTextureKey.LEAVES, ChristmasTextureKey.OVERLAY, ChristmasTextureKey.LOG, ChristmasTextureKey.LOG_TOP);
    /**
     * Trades LOG and LOG_TOP for TOPPER, as the three-argument treeBlock does.
     */
    public static final class_4942 CHRISTMAS_TREE_UPPER =  simpleParentBlock("christmas_tree_upper_template", ChristmasTextureKey.LEAVES, ChristmasTextureKey.OVERLAY, ChristmasTextureKey.TOPPER);
    /**
     * Lists LEAVES alone, which the one-argument garlandBlock covers.
     */
    public static final class_4942 LITTLE_CHRISTMAS_TREE =  simpleParentBlock("little_tree_template", ChristmasTextureKey.LEAVES);

    /**
     * No keys listed; ChristmasTextureKey.noTexture yields the matching empty map.
     */
    public static final class_4942 BELLS =  simpleParentBlock("bells_template");
    /**
     * Santa templates list WOOL, which santaClaus sets; TALL_SANTA_CLAUS is the item form, its
     * lower and upper halves are block forms.
     */
    public static final class_4942 SANTA_CLAUS =  simpleParentBlock("santa_claus_block_template", ChristmasTextureKey.WOOL);
    public static final class_4942 SANTA_CLAUS_FLOOR =  simpleParentBlock("santa_claus_block_floor_template", ChristmasTextureKey.WOOL);
    public static final class_4942 TALL_SANTA_CLAUS =  simpleParentItem("tall_santa_claus_block_template", ChristmasTextureKey.WOOL);
    public static final class_4942 TALL_SANTA_CLAUS_LOWER =  simpleParentBlock("tall_santa_claus_block_lower_template", ChristmasTextureKey.WOOL);
    public static final class_4942 TALL_SANTA_CLAUS_UPPER =  simpleParentBlock("tall_santa_claus_block_upper_template", ChristmasTextureKey.WOOL);
    /**
     * Snowman item and block templates list only SCARF, the key ChristmasTextureKey.snowman sets.
     */
    public static final class_4942 SNOWMAN = simpleParentItem("snowman_block_template", ChristmasTextureKey.SCARF);
    public static final class_4942 SNOWMAN_LOWER = simpleParentBlock("snowman_block_lower_template", ChristmasTextureKey.SCARF);
    public static final class_4942 SNOWMAN_UPPER = simpleParentBlock("snowman_block_upper_template", ChristmasTextureKey.SCARF);
    public static final class_4942 LITTLE_SNOWMAN = simpleParentBlock("little_snowman_template", ChristmasTextureKey.SCARF);

    /**
     * Present templates also list field_23012; christmasPresent fills it with the paper texture.
     */
    public static final class_4942 CHRISTMAS_PRESENT =  simpleParentBlock("christmas_present_template", ChristmasTextureKey.PAPER, ChristmasTextureKey.STRING, class_4945.field_23012);
    public static final class_4942 CHRISTMAS_PRESENT_1 =  simpleParentBlock("christmas_present_template_1", ChristmasTextureKey.PAPER, ChristmasTextureKey.STRING, class_4945.field_23012);
    public static final class_4942 CHRISTMAS_PRESENT_2 =  simpleParentBlock("christmas_present_template_2", ChristmasTextureKey.PAPER, ChristmasTextureKey.STRING, class_4945.field_23012);
    public static final class_4942 CHRISTMAS_PRESENT_3 =  simpleParentBlock("christmas_present_template_3", ChristmasTextureKey.PAPER, ChristmasTextureKey.STRING, class_4945.field_23012);

    /**
     * These list FLAKE and BASE only; christmasPresentAlternative also sets field_23012 from base.
     */
    public static final class_4942 SHORT_CHRISTMAS_PRESENT =  simpleParentBlock("christmas_present_short", ChristmasTextureKey.FLAKE, ChristmasTextureKey.BASE);
    public static final class_4942 CHRISTMAS_PRESENT_TALL =  simpleParentBlock("christmas_present_tall", ChristmasTextureKey.FLAKE, ChristmasTextureKey.BASE);
    public static final class_4942 CHRISTMAS_PRESENT_TALL_1 =  simpleParentBlock("christmas_present_tall_1", ChristmasTextureKey.FLAKE, ChristmasTextureKey.BASE);
    public static final class_4942 CHRISTMAS_PRESENT_TALL_2 =  simpleParentBlock("christmas_present_tall_2", ChristmasTextureKey.FLAKE, ChristmasTextureKey.BASE);
    public static final class_4942 CHRISTMAS_PRESENT_TALL_3 =  simpleParentBlock("christmas_present_tall_3", ChristmasTextureKey.FLAKE, ChristmasTextureKey.BASE);

    /**
     * Lists WOOL and SNOW, as epiphanyStocking sets.
     */
    public static final class_4942 EPIPHANY_STOCKING = simpleParentBlock("epiphany_stocking_template", ChristmasTextureKey.WOOL, ChristmasTextureKey.SNOW);
    /**
     * Item template listing field_23006, the single key itemModel sets.
     */
    public static final class_4942 LIGHT_BULB =  simpleParentItem("light_bulb_template", class_4945.field_23006);
    /**
     * Item template listing WOOL only.
     */
    public static final class_4942 HAT =  simpleParentItem("hat_template", ChristmasTextureKey.WOOL);

    /**
     * Builds the id with class_2960.method_60655 from namespace christmasfestivity and a prefixed
     * path: "bells_template" gives path block/template/bells_template. The key array is passed
     * through as the required keys.
     */
    private static class_4942 simpleParentBlock(String parent, class_4945... requiredTextureKeys) {
        return new class_4942(Optional.of(class_2960.method_60655("christmasfestivity","block/template/" + parent)), Optional.empty(), requiredTextureKeys);
    }

    /**
     * Same as simpleParentBlock but prefixes only item/, so "hat_template" gives item/hat_template
     * and callers add any template/ segment themselves.
     */
    private static class_4942 simpleParentItem(String parent, class_4945... requiredTextureKeys) {
        return new class_4942(Optional.of(class_2960.method_60655("christmasfestivity", "item/" + parent)), Optional.empty(), requiredTextureKeys);
    }
}
