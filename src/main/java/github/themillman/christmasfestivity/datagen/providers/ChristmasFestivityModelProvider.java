/*
 * Generates block-state definitions, block models and item models for the mod's blocks and items
 * during Fabric data generation. generateBlockStateModels calls a register helper for each block.
 * A typical helper builds a texture map, most often through ChristmasTextureKey, and writes one or
 * more ChristmasFestivityModels templates into the generator's model collector (field_22831). It
 * then hands a state built by one of the static create methods to the generator's state consumer
 * (field_22830). Models are written first because the state refers to the ids they return. mcIde
 * and modIde build texture ids in the minecraft or christmasfestivity namespace, and
 * generateItemModels does the same job for items.
 */
package github.themillman.christmasfestivity.datagen.providers;

import github.themillman.christmasfestivity.init.BlockInit;
import github.themillman.christmasfestivity.init.ItemInit;
import github.themillman.christmasfestivity.utils.ChristmasFestivityModels;
import github.themillman.christmasfestivity.utils.ChristmasTextureKey;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2429;
import net.minecraft.class_2738;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4917;
import net.minecraft.class_4918;
import net.minecraft.class_4922;
import net.minecraft.class_4925;
import net.minecraft.class_4926;
import net.minecraft.class_4935;
import net.minecraft.class_4936;
import net.minecraft.class_4941;
import net.minecraft.class_4942;
import net.minecraft.class_4943;
import net.minecraft.class_4944;
import net.minecraft.class_4945;

/**
 * FabricModelProvider drives this class by calling its two generate methods with the generators it
 * supplies. The class declares no fields, so each helper works only on the generator it is given
 * and on the static init and template constants.
 */
public class ChristmasFestivityModelProvider extends FabricModelProvider {

    /**
     * Passes the data output to the superclass as it is; nothing here keeps its own reference to
     * it.
     */
    public ChristmasFestivityModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Called with the block generator; every block listed below gets exactly one registration
     * call, and each call writes its state through that same generator.
     */
    @Override
    public void generateBlockStateModels(class_4910 generator) {
        // These 18 blocks, 16 coloured smooth stones plus sugar and gingerbread, go through the
        // generator's own method_25641 with no texture id or custom template. Anything their
        // models need is therefore derived from the block alone, unlike the helpers further down.
        generator.method_25641(BlockInit.WHITE_SMOOTH_STONE);
        generator.method_25641(BlockInit.ORANGE_SMOOTH_STONE);
        generator.method_25641(BlockInit.MAGENTA_SMOOTH_STONE);
        generator.method_25641(BlockInit.LIGHT_BLUE_SMOOTH_STONE);
        generator.method_25641(BlockInit.YELLOW_SMOOTH_STONE);
        generator.method_25641(BlockInit.LIME_SMOOTH_STONE);
        generator.method_25641(BlockInit.PINK_SMOOTH_STONE);
        generator.method_25641(BlockInit.GRAY_SMOOTH_STONE);
        generator.method_25641(BlockInit.LIGHT_GRAY_SMOOTH_STONE);
        generator.method_25641(BlockInit.CYAN_SMOOTH_STONE);
        generator.method_25641(BlockInit.PURPLE_SMOOTH_STONE);
        generator.method_25641(BlockInit.BLUE_SMOOTH_STONE);
        generator.method_25641(BlockInit.BROWN_SMOOTH_STONE);
        generator.method_25641(BlockInit.GREEN_SMOOTH_STONE);
        generator.method_25641(BlockInit.RED_SMOOTH_STONE);
        generator.method_25641(BlockInit.BLACK_SMOOTH_STONE);
        // The sugar block's texture id, christmasfestivity:block/sugar_block, is also what both
        // candy-cane registrations below pass in. Changing that texture changes those models as
        // well.
        generator.method_25641(BlockInit.SUGAR_BLOCK);
        generator.method_25641(BlockInit.GINGERBREAD_BLOCK);

        // Both overlay leaves share christmasfestivity:block/christmas_leaves_overlay on top of
        // different bases. mcIde("spruce_leaves") resolves to minecraft:block/spruce_leaves, while
        // modIde("snowy_christmas_leaves") resolves to
        // christmasfestivity:block/snowy_christmas_leaves.
        registerBlockOverlay(generator, BlockInit.CHRISTMAS_LEAVES, mcIde("spruce_leaves"), modIde("christmas_leaves_overlay"));
        registerBlockOverlay(generator, BlockInit.SNOWY_CHRISTMAS_LEAVES, modIde("snowy_christmas_leaves"), modIde("christmas_leaves_overlay"));
        // SNOWY_LEAVES gets no overlay: only the snowy leaves texture, placed in the BLOCK_TINT
        // template through the single field_23010 key.
        registerSpecificBlockTintTexture(generator, BlockInit.SNOWY_LEAVES, modIde("snowy_christmas_leaves"));
        // All three toppers use minecraft:block/gold_block. The plain topper's state comes from
        // method_25644, while the two star toppers use method_25634, so they differ in state shape
        // even though their models are built the same way.
        registerTreeTopperBlock(generator, BlockInit.CHRISTMAS_TREE_TOPPER, mcIde("gold_block"));
        registerTreeStarTopperOneBlock(generator, BlockInit.CHRISTMAS_TREE_STAR_TOPPER_ONE, mcIde("gold_block"));
        registerTreeStarTopperTwoBlock(generator, BlockInit.CHRISTMAS_TREE_STAR_TOPPER_TWO, mcIde("gold_block"));

        // Each call produces a wall block and a ceiling block from one texture map. The wire is
        // always christmasfestivity:block/greens, the glass is a vanilla stained glass, and the
        // bulb is the mod's smooth stone of the same colour. Editing one argument changes both
        // blocks of the pair.
        registerLightBlock(generator, BlockInit.CHRISTMAS_CEILING_LIGHT_WHITE, BlockInit.CHRISTMAS_WALL_LIGHT_WHITE, modIde("greens"), mcIde("white_stained_glass"), modIde("smooth_stone_white"));
        registerLightBlock(generator, BlockInit.CHRISTMAS_CEILING_LIGHT_ORANGE, BlockInit.CHRISTMAS_WALL_LIGHT_ORANGE, modIde("greens"), mcIde("orange_stained_glass"), modIde("smooth_stone_orange"));
        registerLightBlock(generator, BlockInit.CHRISTMAS_CEILING_LIGHT_MAGENTA, BlockInit.CHRISTMAS_WALL_LIGHT_MAGENTA, modIde("greens"), mcIde("magenta_stained_glass"), modIde("smooth_stone_magenta"));
        // The PALE_BLUE pair is fed the light_blue glass and smooth_stone_light_blue textures; the
        // constant's colour word and the texture names are not the same.
        registerLightBlock(generator, BlockInit.CHRISTMAS_CEILING_LIGHT_PALE_BLUE, BlockInit.CHRISTMAS_WALL_LIGHT_PALE_BLUE, modIde("greens"), mcIde("light_blue_stained_glass"), modIde("smooth_stone_light_blue"));
        registerLightBlock(generator, BlockInit.CHRISTMAS_CEILING_LIGHT_YELLOW, BlockInit.CHRISTMAS_WALL_LIGHT_YELLOW, modIde("greens"), mcIde("yellow_stained_glass"), modIde("smooth_stone_yellow"));
        registerLightBlock(generator, BlockInit.CHRISTMAS_CEILING_LIGHT_LIME, BlockInit.CHRISTMAS_WALL_LIGHT_LIME, modIde("greens"), mcIde("lime_stained_glass"), modIde("smooth_stone_lime"));
        registerLightBlock(generator, BlockInit.CHRISTMAS_CEILING_LIGHT_PINK, BlockInit.CHRISTMAS_WALL_LIGHT_PINK, modIde("greens"), mcIde("pink_stained_glass"), modIde("smooth_stone_pink"));
        registerLightBlock(generator, BlockInit.CHRISTMAS_CEILING_LIGHT_GRAY, BlockInit.CHRISTMAS_WALL_LIGHT_GRAY, modIde("greens"), mcIde("gray_stained_glass"), modIde("smooth_stone_gray"));
        // Likewise, the PALE_GRAY pair takes light_gray_stained_glass and smooth_stone_light_gray.
        registerLightBlock(generator, BlockInit.CHRISTMAS_CEILING_LIGHT_PALE_GRAY, BlockInit.CHRISTMAS_WALL_LIGHT_PALE_GRAY, modIde("greens"), mcIde("light_gray_stained_glass"), modIde("smooth_stone_light_gray"));
        registerLightBlock(generator, BlockInit.CHRISTMAS_CEILING_LIGHT_CYAN, BlockInit.CHRISTMAS_WALL_LIGHT_CYAN, modIde("greens"), mcIde("cyan_stained_glass"), modIde("smooth_stone_cyan"));
        registerLightBlock(generator, BlockInit.CHRISTMAS_CEILING_LIGHT_PURPLE, BlockInit.CHRISTMAS_WALL_LIGHT_PURPLE, modIde("greens"), mcIde("purple_stained_glass"), modIde("smooth_stone_purple"));
        registerLightBlock(generator, BlockInit.CHRISTMAS_CEILING_LIGHT_BLUE, BlockInit.CHRISTMAS_WALL_LIGHT_BLUE, modIde("greens"), mcIde("blue_stained_glass"), modIde("smooth_stone_blue"));
        registerLightBlock(generator, BlockInit.CHRISTMAS_CEILING_LIGHT_BROWN, BlockInit.CHRISTMAS_WALL_LIGHT_BROWN, modIde("greens"), mcIde("brown_stained_glass"), modIde("smooth_stone_brown"));
        registerLightBlock(generator, BlockInit.CHRISTMAS_CEILING_LIGHT_GREEN, BlockInit.CHRISTMAS_WALL_LIGHT_GREEN, modIde("greens"), mcIde("green_stained_glass"), modIde("smooth_stone_green"));
        registerLightBlock(generator, BlockInit.CHRISTMAS_CEILING_LIGHT_RED, BlockInit.CHRISTMAS_WALL_LIGHT_RED, modIde("greens"), mcIde("red_stained_glass"), modIde("smooth_stone_red"));
        registerLightBlock(generator, BlockInit.CHRISTMAS_CEILING_LIGHT_BLACK, BlockInit.CHRISTMAS_WALL_LIGHT_BLACK, modIde("greens"), mcIde("black_stained_glass"), modIde("smooth_stone_black"));
        // WIRE reuses the white light's three textures, so its bulb models are textured like the
        // white ceiling and wall lights. It is a single block, not a pair.
        registerWireBlock(generator, BlockInit.WIRE, modIde("greens"), mcIde("white_stained_glass"), modIde("smooth_stone_white"));

        // Square and ball both take white smooth stone as the side and yellow smooth stone as the
        // cable. Both end in createWallFacingBlockState, so each gets one model per attachment
        // value.
        registerChristmasSquareBlockState(generator, BlockInit.CHRISTMAS_SQUARE, modIde("smooth_stone_white"), modIde("smooth_stone_yellow"));
        registerChristmasBallBlockState(generator, BlockInit.CHRISTMAS_BALL, modIde("smooth_stone_white"), modIde("smooth_stone_yellow"));
        // The lit garlands add the leaves overlay. The round ones add minecraft:block/red_wool as
        // a third texture and get a rotation-only state, while the straight ones get the
        // four-boolean multipart state used by wall lights.
        registerGarlandBlock(generator, BlockInit.GARLAND, mcIde("spruce_leaves"), modIde("christmas_leaves_overlay"));
        registerGarlandRoundBlock(generator, BlockInit.GARLAND_ROUND, mcIde("spruce_leaves"), mcIde("red_wool"), modIde("christmas_leaves_overlay"));
        // The snowy garlands differ from the plain ones only in their leaves texture; the overlay
        // and wool are the same.
        registerGarlandBlock(generator, BlockInit.SNOWY_GARLAND, modIde("snowy_christmas_leaves"), modIde("christmas_leaves_overlay"));
        registerGarlandRoundBlock(generator, BlockInit.SNOWY_GARLAND_ROUND, modIde("snowy_christmas_leaves"), mcIde("red_wool"), modIde("christmas_leaves_overlay"));
        // The lightless variants drop the overlay argument and use the lightless templates.
        // Otherwise they mirror the lit calls pair for pair, plain and snowy.
        registerGarlandLightlessBlock(generator, BlockInit.GARLAND_LIGHTLESS, mcIde("spruce_leaves"));
        registerGarlandRoundLightlessBlock(generator, BlockInit.GARLAND_ROUND_LIGHTLESS, mcIde("spruce_leaves"), mcIde("red_wool"));
        registerGarlandLightlessBlock(generator, BlockInit.SNOWY_GARLAND_LIGHTLESS, modIde("snowy_christmas_leaves"));
        registerGarlandRoundLightlessBlock(generator, BlockInit.SNOWY_GARLAND_ROUND_LIGHTLESS, modIde("snowy_christmas_leaves"), mcIde("red_wool"));

        // Both candy-cane blocks use the sugar block texture. The first gets floor, ceiling and
        // wall models, and the second gets lower and upper halves keyed on facing with the
        // non-inverted rotation table.
        registerWallFacingBlock(generator, BlockInit.CANDY_CANES_BLOCK, modIde("sugar_block"));
        registerTwoFacingBlockState(generator, BlockInit.CANDY_CANES_TALL, modIde("sugar_block"));

        // The two trees share the spruce log, log top, overlay and yellow smooth stone topper
        // textures. Only the leaves texture tells them apart.
        registerTwoBlockState(generator, BlockInit.CHRISTMAS_TREE, mcIde("spruce_leaves"), mcIde("spruce_log"), mcIde("spruce_log_top"), modIde("christmas_leaves_overlay"), modIde("smooth_stone_yellow"));
        registerTwoBlockState(generator, BlockInit.SNOWY_CHRISTMAS_TREE, modIde("snowy_christmas_leaves"), mcIde("spruce_log"), mcIde("spruce_log_top"), modIde("christmas_leaves_overlay"), modIde("smooth_stone_yellow"));

        // registerBlock always uses the LITTLE_CHRISTMAS_TREE template, so any block passed to it
        // gets the little-tree model whatever its name.
        registerBlock(generator, BlockInit.LITTLE_CHRISTMAS_TREE, mcIde("spruce_leaves"));
        registerBlock(generator, BlockInit.LITTLE_SNOWY_CHRISTMAS_TREE, modIde("snowy_christmas_leaves"));

        // BELLS takes no texture argument; its template is filled with whatever
        // ChristmasTextureKey.noTexture() returns.
        registerBellsBlock(generator, BlockInit.BELLS);
        // Both Santa blocks pass minecraft:block/red_wool. The short one gets the floor, ceiling
        // and wall table, and the tall one gets two halves with the inverted rotation table.
        registerSantaClausBlock(generator, BlockInit.SANTA_CLAUS, mcIde("red_wool"));
        registerTallSantaClausBlock(generator, BlockInit.TALL_SANTA_CLAUS, mcIde("red_wool"));

        // The 16 tall snowmen differ only in the wool passed as the scarf texture. For example,
        // SNOWMAN_BLOCK_LIGHT_BLUE gets minecraft:block/light_blue_wool.
        registerTallSnowman(generator, BlockInit.SNOWMAN_BLOCK_WHITE, mcIde("white_wool"));
        registerTallSnowman(generator, BlockInit.SNOWMAN_BLOCK_ORANGE, mcIde("orange_wool"));
        registerTallSnowman(generator, BlockInit.SNOWMAN_BLOCK_MAGENTA, mcIde("magenta_wool"));
        registerTallSnowman(generator, BlockInit.SNOWMAN_BLOCK_LIGHT_BLUE, mcIde("light_blue_wool"));
        registerTallSnowman(generator, BlockInit.SNOWMAN_BLOCK_YELLOW, mcIde("yellow_wool"));
        registerTallSnowman(generator, BlockInit.SNOWMAN_BLOCK_LIME, mcIde("lime_wool"));
        registerTallSnowman(generator, BlockInit.SNOWMAN_BLOCK_PINK, mcIde("pink_wool"));
        registerTallSnowman(generator, BlockInit.SNOWMAN_BLOCK_GRAY, mcIde("gray_wool"));
        registerTallSnowman(generator, BlockInit.SNOWMAN_BLOCK_LIGHT_GRAY, mcIde("light_gray_wool"));
        registerTallSnowman(generator, BlockInit.SNOWMAN_BLOCK_CYAN, mcIde("cyan_wool"));
        registerTallSnowman(generator, BlockInit.SNOWMAN_BLOCK_PURPLE, mcIde("purple_wool"));
        registerTallSnowman(generator, BlockInit.SNOWMAN_BLOCK_BLUE, mcIde("blue_wool"));
        registerTallSnowman(generator, BlockInit.SNOWMAN_BLOCK_BROWN, mcIde("brown_wool"));
        registerTallSnowman(generator, BlockInit.SNOWMAN_BLOCK_GREEN, mcIde("green_wool"));
        registerTallSnowman(generator, BlockInit.SNOWMAN_BLOCK_RED, mcIde("red_wool"));
        registerTallSnowman(generator, BlockInit.SNOWMAN_BLOCK_BLACK, mcIde("black_wool"));

        // The little snowmen use the same 16 wools but a single model turned by facing, rather
        // than two halves.
        registerLittleSnowman(generator, BlockInit.LITTLE_SNOWMAN_WHITE, mcIde("white_wool"));
        registerLittleSnowman(generator, BlockInit.LITTLE_SNOWMAN_ORANGE, mcIde("orange_wool"));
        registerLittleSnowman(generator, BlockInit.LITTLE_SNOWMAN_MAGENTA, mcIde("magenta_wool"));
        registerLittleSnowman(generator, BlockInit.LITTLE_SNOWMAN_LIGHT_BLUE, mcIde("light_blue_wool"));
        registerLittleSnowman(generator, BlockInit.LITTLE_SNOWMAN_YELLOW, mcIde("yellow_wool"));
        registerLittleSnowman(generator, BlockInit.LITTLE_SNOWMAN_LIME, mcIde("lime_wool"));
        registerLittleSnowman(generator, BlockInit.LITTLE_SNOWMAN_PINK, mcIde("pink_wool"));
        registerLittleSnowman(generator, BlockInit.LITTLE_SNOWMAN_GRAY, mcIde("gray_wool"));
        registerLittleSnowman(generator, BlockInit.LITTLE_SNOWMAN_LIGHT_GRAY, mcIde("light_gray_wool"));
        registerLittleSnowman(generator, BlockInit.LITTLE_SNOWMAN_CYAN, mcIde("cyan_wool"));
        registerLittleSnowman(generator, BlockInit.LITTLE_SNOWMAN_PURPLE, mcIde("purple_wool"));
        registerLittleSnowman(generator, BlockInit.LITTLE_SNOWMAN_BLUE, mcIde("blue_wool"));
        registerLittleSnowman(generator, BlockInit.LITTLE_SNOWMAN_BROWN, mcIde("brown_wool"));
        registerLittleSnowman(generator, BlockInit.LITTLE_SNOWMAN_GREEN, mcIde("green_wool"));
        registerLittleSnowman(generator, BlockInit.LITTLE_SNOWMAN_RED, mcIde("red_wool"));
        registerLittleSnowman(generator, BlockInit.LITTLE_SNOWMAN_BLACK, mcIde("black_wool"));

        // CHRISTMAS_PRESENT is given the gift texture first and the flake second, as paper and
        // string. The short and tall presents take them the other way round because their helpers
        // declare the flake first and the base second. Swapping either call's arguments would put
        // each texture in the other slot.
        registerChristmasPresent(generator, BlockInit.CHRISTMAS_PRESENT, modIde("white_christmas_gift"), modIde("yellow_flake"));
        registerShortPresent(generator, BlockInit.CHRISTMAS_PRESENT_SHORT, modIde("yellow_flake"), modIde("white_christmas_gift"));
        registerChristmasPresentTall(generator, BlockInit.CHRISTMAS_PRESENT_TALL, modIde("yellow_flake"), modIde("white_christmas_gift"));

        // Only the wool is chosen here; the helper adds minecraft:block/snow as the second texture
        // itself.
        registerEpiphanyStocking(generator, BlockInit.EPIPHANY_STOCKING, mcIde("white_wool"));
    }

    /**
     * Called with the item generator. Most items pass class_4943.field_22938 to method_25733, so
     * their models come from the item alone with one shared template. Only LIGHT_BULB and
     * BLACK_HAT use custom templates.
     */
    @Override
    public void generateItemModels(class_4915 generator) {
        // The bulb's texture sits under the item folder: modIde("item", "light_bulb") gives
        // christmasfestivity:item/light_bulb, not a block/ path.
        registerItem(generator, ItemInit.LIGHT_BULB, modIde("item", "light_bulb"), ChristmasFestivityModels.LIGHT_BULB);
        // All 16 scarves share the same template call, with no texture argument, so each one's
        // model is derived from its own item.
        generator.method_25733(ItemInit.WHITE_SCARF, class_4943.field_22938);
        generator.method_25733(ItemInit.ORANGE_SCARF, class_4943.field_22938);
        generator.method_25733(ItemInit.MAGENTA_SCARF, class_4943.field_22938);
        generator.method_25733(ItemInit.LIGHT_BLUE_SCARF, class_4943.field_22938);
        generator.method_25733(ItemInit.YELLOW_SCARF, class_4943.field_22938);
        generator.method_25733(ItemInit.LIME_SCARF, class_4943.field_22938);
        generator.method_25733(ItemInit.PINK_SCARF, class_4943.field_22938);
        generator.method_25733(ItemInit.GRAY_SCARF, class_4943.field_22938);
        generator.method_25733(ItemInit.LIGHT_GRAY_SCARF, class_4943.field_22938);
        generator.method_25733(ItemInit.CYAN_SCARF, class_4943.field_22938);
        generator.method_25733(ItemInit.PURPLE_SCARF, class_4943.field_22938);
        generator.method_25733(ItemInit.BLUE_SCARF, class_4943.field_22938);
        generator.method_25733(ItemInit.BROWN_SCARF, class_4943.field_22938);
        generator.method_25733(ItemInit.GREEN_SCARF, class_4943.field_22938);
        generator.method_25733(ItemInit.RED_SCARF, class_4943.field_22938);
        generator.method_25733(ItemInit.BLACK_SCARF, class_4943.field_22938);
        // The foods and drinks use the same shared template as the scarves.
        generator.method_25733(ItemInit.SWEET_CHRISTMAS_TREE, class_4943.field_22938);
        generator.method_25733(ItemInit.GINGERBREAD, class_4943.field_22938);
        generator.method_25733(ItemInit.GINGERBREAD_MAN, class_4943.field_22938);
        generator.method_25733(ItemInit.CHOCOLATE_BAR, class_4943.field_22938);
        generator.method_25733(ItemInit.HOT_CHOCOLATE, class_4943.field_22938);
        generator.method_25733(ItemInit.CHRISTMAS_REINDEER_BISCUITS, class_4943.field_22938);
        generator.method_25733(ItemInit.BISCUITS_SNOWMAN, class_4943.field_22938);
        generator.method_25733(ItemInit.EGGNOG, class_4943.field_22938);
        generator.method_25733(ItemInit.GUMDROPS, class_4943.field_22938);
        generator.method_25733(ItemInit.CANDY_APPLE, class_4943.field_22938);
        generator.method_25733(ItemInit.APPLE_PIE, class_4943.field_22938);
        generator.method_25733(ItemInit.PANETTONE, class_4943.field_22938);
        generator.method_25733(ItemInit.YULE_LOG, class_4943.field_22938);
        generator.method_25733(ItemInit.CHRISTMAS_PUDDING, class_4943.field_22938);
        // BLACK_HAT is the only hat registered, and its model takes minecraft:block/black_wool
        // through the WOOL key of the HAT template.
        registerHat(generator, ItemInit.BLACK_HAT, mcIde("black_wool"));

        // Both discs also use the shared template.
        generator.method_25733(ItemInit.MARRY_CHRISTMAS_DISC, class_4943.field_22938);
        generator.method_25733(ItemInit.JINGLE_BELLS_DISC, class_4943.field_22938);
    }

    /**
     * Builds a minecraft-namespace id under block/. For example, mcIde("gold_block") gives
     * namespace "minecraft" and path "block/gold_block". The argument is appended as given, so
     * "a/b" would become "block/a/b".
     */
    private class_2960 mcIde(String path) {
        return class_2960.method_60655("minecraft", "block/" + path);
    }

    /**
     * Same namespace, but the caller picks the folder: mcIde(loc, path) joins them with one slash,
     * giving path loc/path.
     */
    private class_2960 mcIde(String loc, String path) {
        return class_2960.method_60655("minecraft", loc + "/" + path);
    }

    /**
     * Mod-namespace counterpart of the one-argument mcIde. modIde("greens") gives namespace
     * "christmasfestivity" and path "block/greens".
     */
    private class_2960 modIde(String path) {
        return class_2960.method_60655("christmasfestivity", "block/" + path);
    }

    /**
     * Lets the caller leave the block folder. generateItemModels uses it as modIde("item",
     * "light_bulb"), which gives path "item/light_bulb".
     */
    private class_2960 modIde(String loc, String path) {
        return class_2960.method_60655("christmasfestivity", loc + "/" + path);
    }

    /**
     * Wraps the single texture in a map with method_25895, takes the model id from the item
     * through method_25840, and writes the given template into the item generator's collector
     * field_22844. The returned id is not kept.
     */
    public final void registerItem(class_4915 itemModelGenerator, class_1792 item, class_2960 texture, class_4942 model) {
        model.method_25852(class_4941.method_25840(item), class_4944.method_25895(texture), itemModelGenerator.field_22844);
    }

    /**
     * The wool texture goes under ChristmasTextureKey.WOOL only, so the HAT template's texture
     * slots are filled from that one key. The model id comes from the item, as in registerItem.
     */
    public void registerHat(class_4915 generator, class_1792 item, class_2960 woolTexture) {
        class_4944 textureMap = class_4944.method_25883(ChristmasTextureKey.WOOL, woolTexture);
        ChristmasFestivityModels.HAT.method_25852(class_4941.method_25840(item), textureMap, generator.field_22844);
    }

    /**
     * Puts the texture under the field_23010 key, instantiates the template class_4943.field_22972
     * under the block's id, and sends a single-model state from method_25644. It takes the same
     * steps as the tint variant below but uses a different template.
     */
    public void registerSpecificBlockTexture(class_4910 generator, class_2248 block, class_2960 texture) {
        class_4944 textureMap = class_4944.method_25883(class_4945.field_23010, texture);
        class_2960 identifier = class_4943.field_22972.method_25846(block, textureMap, generator.field_22831);
        generator.field_22830.accept(class_4910.method_25644(block, identifier));
    }

    /**
     * Same steps as registerSpecificBlockTexture, but with the BLOCK_TINT template.
     */
    public void registerSpecificBlockTintTexture(class_4910 generator, class_2248 block, class_2960 texture) {
        class_4944 textureMap = class_4944.method_25883(class_4945.field_23010, texture);
        class_2960 identifier = ChristmasFestivityModels.BLOCK_TINT.method_25846(block, textureMap, generator.field_22831);
        generator.field_22830.accept(class_4910.method_25644(block, identifier));
    }

    /**
     * Single texture under field_23010 in the TREE_TOPPER_BLOCK template, with a single-model
     * state from method_25644.
     */
    public void registerTreeTopperBlock(class_4910 generator, class_2248 block, class_2960 texture) {
        class_4944 textureMap = class_4944.method_25883(class_4945.field_23010, texture);
        class_2960 identifier = ChristmasFestivityModels.TREE_TOPPER_BLOCK.method_25846(block, textureMap, generator.field_22831);
        generator.field_22830.accept(class_4910.method_25644(block, identifier));
    }

    /**
     * The map and model steps match the plain topper, but the state comes from method_25634, as it
     * does in registerTreeStarTopperTwoBlock.
     */
    public void registerTreeStarTopperOneBlock(class_4910 generator, class_2248 block, class_2960 texture) {
        class_4944 textureMap = class_4944.method_25883(class_4945.field_23010, texture);
        class_2960 identifier = ChristmasFestivityModels.TREE_STAR_TOPPER_ONE_BLOCK.method_25846(block, textureMap, generator.field_22831);
        generator.field_22830.accept(class_4910.method_25634(block, identifier));
    }

    public void registerTreeStarTopperTwoBlock(class_4910 generator, class_2248 block, class_2960 texture) {
        class_4944 textureMap = class_4944.method_25883(class_4945.field_23010, texture);
        class_2960 identifier = ChristmasFestivityModels.TREE_STAR_TOPPER_TWO_BLOCK.method_25846(block, textureMap, generator.field_22831);
        generator.field_22830.accept(class_4910.method_25634(block, identifier));
    }

    /**
     * The base and overlay are combined by ChristmasTextureKey.overlayBlock. The template is
     * always CHRISTMAS_LEAVES, whichever block is passed.
     */
    public void registerBlockOverlay(class_4910 generator, class_2248 block, class_2960 blockTexture, class_2960 overlay) {
        class_4944 blockMap = ChristmasTextureKey.overlayBlock(blockTexture, overlay);

        class_2960 model = ChristmasFestivityModels.CHRISTMAS_LEAVES.method_25846(block, blockMap, generator.field_22831);

        generator.field_22830.accept(class_4910.method_25644(block, model));
    }

    /**
     * Registers a wall light on its own: the same texture map and wall template as the wall half
     * of registerLightBlock, with the same multipart state.
     */
    public void registerWallLightBlock(class_4910 generator, class_2248 block, class_2960 wireTexture, class_2960 glassTexture, class_2960 bulbTexture) {
        class_4944 blockMap = ChristmasTextureKey.lightBlock(wireTexture, glassTexture, bulbTexture);
        class_2960 model = ChristmasFestivityModels.CHRISTMAS_WALL_LIGHT.method_25846(block, blockMap, generator.field_22831);

        generator.field_22830.accept(createWallLightBlockState(block, model));
    }

    /**
     * One texture map feeds three models: the wall model under the wall block's id, the post under
     * the ceiling block's id, and the side piece under the ceiling id with "_side" appended. All
     * three ids must exist before the two states are built and sent, because the states reference
     * them.
     */
    public void registerLightBlock(class_4910 generator, class_2248 ceilingBlock, class_2248 wallBlock, class_2960 wireTexture, class_2960 glassTexture, class_2960 bulbTexture) {
        class_4944 blockMap = ChristmasTextureKey.lightBlock(wireTexture, glassTexture, bulbTexture);
        class_2960 wallModel = ChristmasFestivityModels.CHRISTMAS_WALL_LIGHT.method_25846(wallBlock, blockMap, generator.field_22831);
        class_2960 ceilingPost = ChristmasFestivityModels.CHRISTMAS_CEILING_LIGHT.method_25846(ceilingBlock, blockMap, generator.field_22831);
        // The suffix gives the side piece an id apart from the post. If it were also built with
        // method_25846 on the ceiling block, both models would be written under the same id.
        class_2960 blockSideName = class_4941.method_25843(ceilingBlock, "_side");
        class_2960 sidePost = ChristmasFestivityModels.CHRISTMAS_CEILING_LIGHT_SIDE.method_25852(blockSideName, blockMap, generator.field_22831);

        generator.field_22830.accept(createWallLightBlockState(wallBlock, wallModel));
        generator.field_22830.accept(createCeilingLightBlockState(ceilingBlock, ceilingPost, sidePost));
    }

    /**
     * Ceiling-only version of registerLightBlock: the post and "_side" models and the same
     * post-plus-sides multipart state, with no wall block.
     */
    public void registerCeilingLightBlock(class_4910 generator, class_2248 block, class_2960 wireTexture, class_2960 glassTexture, class_2960 bulbTexture) {
        class_4944 blockMap = ChristmasTextureKey.lightBlock(wireTexture, glassTexture, bulbTexture);
        class_2960 modelPost = ChristmasFestivityModels.CHRISTMAS_CEILING_LIGHT.method_25846(block, blockMap, generator.field_22831);
        class_2960 blockSideName = class_4941.method_25843(block, "_side");
        class_2960 sidePost = ChristmasFestivityModels.CHRISTMAS_CEILING_LIGHT_SIDE.method_25852(blockSideName, blockMap, generator.field_22831);

        generator.field_22830.accept(createCeilingLightBlockState(block, modelPost, sidePost));
    }

    /**
     * Builds three models from one map. The "_bulb" and "_ceiling_bulb" models are the only ones
     * the state uses. The WIRE_BLOCK model, stored under the block's own id, reaches the block
     * only through method_25623.
     */
    private void registerWireBlock(class_4910 generator, class_2248 block, class_2960 wireTexture, class_2960 glassTexture, class_2960 bulbTexture) {
        class_4944 wireBulbMap = ChristmasTextureKey.lightBlock(wireTexture, glassTexture, bulbTexture);
        class_2960 wireBulbName = class_4941.method_25843(block, "_bulb");
        class_2960 wireCeilingBulbName = class_4941.method_25843(block, "_ceiling_bulb");
        class_2960 wireBulbModel = ChristmasFestivityModels.WIRE_BULB_BLOCK.method_25852(wireBulbName, wireBulbMap, generator.field_22831);
        class_2960 wireCeilingBulbModel = ChristmasFestivityModels.WIRE_CEILING_BULB_BLOCK.method_25852(wireCeilingBulbName, wireBulbMap, generator.field_22831);
        class_2960 itemModel = ChristmasFestivityModels.WIRE_BLOCK.method_25846(block, wireBulbMap, generator.field_22831);

        // The state is sent first, then method_25623 pairs the block with itemModel, which the
        // state never references.
        generator.field_22830.accept(createWireBlockState(block, wireBulbModel, wireCeilingBulbModel));
        generator.method_25623(block, itemModel);
    }

    /**
     * The three maps hold identical textures. Each is given to its own template: floor under the
     * block's id, ceiling under "_ceiling", and wall under "_wall".
     */
    private void registerChristmasSquareBlockState(class_4910 generator, class_2248 block, class_2960 sideTexture, class_2960 cableTexture) {
        class_4944 floorMap = ChristmasTextureKey.squareBall(sideTexture, cableTexture);
        class_4944 ceilingMap = ChristmasTextureKey.squareBall(sideTexture, cableTexture);
        class_4944 wallMap = ChristmasTextureKey.squareBall(sideTexture, cableTexture);
        class_2960 ceilingSquareName = class_4941.method_25843(block, "_ceiling");
        class_2960 wallSquareName = class_4941.method_25843(block, "_wall");

        class_2960 floorSquareModel = ChristmasFestivityModels.SQUARE_FLOOR_BLOCK.method_25846(block, floorMap, generator.field_22831);
        class_2960 ceilingSquareModel = ChristmasFestivityModels.SQUARE_CEILING_BLOCK.method_25852(ceilingSquareName, ceilingMap, generator.field_22831);
        class_2960 wallSquareModel = ChristmasFestivityModels.SQUARE_WALL_BLOCK.method_25852(wallSquareName, wallMap, generator.field_22831);

        // The argument order, floor then ceiling then wall, must match
        // createWallFacingBlockState's parameters. Swapping any two would show those models on the
        // wrong attachment value.
        generator.field_22830.accept(createWallFacingBlockState(block, floorSquareModel, ceilingSquareModel, wallSquareModel));
    }

    /**
     * Same steps and naming as the square, using the BALL templates; only the template constants
     * differ.
     */
    private void registerChristmasBallBlockState(class_4910 generator, class_2248 block, class_2960 sideTexture, class_2960 cableTexture) {
        class_4944 floorMap = ChristmasTextureKey.squareBall(sideTexture, cableTexture);
        class_4944 ceilingMap = ChristmasTextureKey.squareBall(sideTexture, cableTexture);
        class_4944 wallMap = ChristmasTextureKey.squareBall(sideTexture, cableTexture);
        class_2960 ceilingSquareName = class_4941.method_25843(block, "_ceiling");
        class_2960 wallSquareName = class_4941.method_25843(block, "_wall");

        class_2960 floorSquareModel = ChristmasFestivityModels.BALL_FLOOR_BLOCK.method_25846(block, floorMap, generator.field_22831);
        class_2960 ceilingSquareModel = ChristmasFestivityModels.BALL_CEILING_BLOCK.method_25852(ceilingSquareName, ceilingMap, generator.field_22831);
        class_2960 wallSquareModel = ChristmasFestivityModels.BALL_WALL_BLOCK.method_25852(wallSquareName, wallMap, generator.field_22831);

        generator.field_22830.accept(createWallFacingBlockState(block, floorSquareModel, ceilingSquareModel, wallSquareModel));
    }

    /**
     * Uses createWallLightBlockState, so a garland follows the same four boolean properties as a
     * wall light. With none of them set, it shows its model four times at four rotations.
     */
    public void registerGarlandBlock(class_4910 generator, class_2248 block, class_2960 leavesTexture, class_2960 overlayTexture) {
        class_4944 blockMap = ChristmasTextureKey.garlandBlock(leavesTexture, overlayTexture);
        class_2960 model = ChristmasFestivityModels.GARLAND_BLOCK.method_25846(block, blockMap, generator.field_22831);

        generator.field_22830.accept(createWallLightBlockState(block, model));
    }

    /**
     * Same state as registerGarlandBlock. The one-argument garlandBlock overload leaves out the
     * overlay.
     */
    public void registerGarlandLightlessBlock(class_4910 generator, class_2248 block, class_2960 leavesTexture) {
        class_4944 blockMap = ChristmasTextureKey.garlandBlock(leavesTexture);
        class_2960 model = ChristmasFestivityModels.GARLAND_LIGHTLESS_BLOCK.method_25846(block, blockMap, generator.field_22831);

        generator.field_22830.accept(createWallLightBlockState(block, model));
    }

    /**
     * The round garland is turned only by facing through createRotationBlockState. The leaves,
     * wool and overlay all go into one map.
     */
    public void registerGarlandRoundBlock(class_4910 generator, class_2248 block, class_2960 leavesTexture, class_2960 woolTexture, class_2960 overlayTexture) {
        class_4944 blockMap = ChristmasTextureKey.garlandRoundBlock(leavesTexture, woolTexture, overlayTexture);
        class_2960 model = ChristmasFestivityModels.GARLAND_ROUND_BLOCK.method_25846(block, blockMap, generator.field_22831);

        generator.field_22830.accept(createRotationBlockState(block, model));
    }

    /**
     * Lightless round garland: the two-argument garlandRoundBlock overload without the overlay,
     * with the same rotation-only state.
     */
    public void registerGarlandRoundLightlessBlock(class_4910 generator, class_2248 block, class_2960 leavesTexture, class_2960 woolTexture) {
        class_4944 blockMap = ChristmasTextureKey.garlandRoundBlock(leavesTexture, woolTexture);
        class_2960 model = ChristmasFestivityModels.GARLAND_ROUND_LIGHTLESS_BLOCK.method_25846(block, blockMap, generator.field_22831);

        generator.field_22830.accept(createRotationBlockState(block, model));
    }

    /**
     * The short present gets a single model turned by facing, not the count-based table the other
     * two presents use.
     */
    public void registerShortPresent(class_4910 generator, class_2248 block, class_2960 flakeTexture, class_2960 baseTexture) {
        class_4944 map = ChristmasTextureKey.christmasPresentAlternative(flakeTexture, baseTexture);
        class_2960 model = ChristmasFestivityModels.SHORT_CHRISTMAS_PRESENT.method_25846(block, map, generator.field_22831);

        generator.field_22830.accept(createRotationBlockState(block, model));
    }

    /**
     * Three identical maps come from method_25875. Here the wall model takes the block's own id
     * and the floor and ceiling get suffixes, whereas the square and ball give the block id to the
     * floor model.
     */
    public void registerWallFacingBlock(class_4910 generator, class_2248 block, class_2960 texture) {
        class_4944 ceilingMap = class_4944.method_25875(texture);
        class_4944 wallMap = class_4944.method_25875(texture);
        class_4944 floorMap = class_4944.method_25875(texture);
        class_2960 ceilingName = class_4941.method_25843(block, "_ceiling");
        class_2960 floorName = class_4941.method_25843(block, "_floor");

        class_2960 ceilingModel = ChristmasFestivityModels.CANDY_CANES_CEILING.method_25852(ceilingName, ceilingMap, generator.field_22831);
        class_2960 floorModel = ChristmasFestivityModels.CANDY_CANES_FLOOR.method_25852(floorName, floorMap, generator.field_22831);
        class_2960 wallModel = ChristmasFestivityModels.CANDY_CANES_WALL.method_25846(block, wallMap, generator.field_22831);

        generator.field_22830.accept(createWallFacingBlockState(block, floorModel, ceilingModel, wallModel));
    }

    /**
     * Always uses the CANDY_CANES_TALL templates, whatever block is passed. The halves take
     * "_lower" and "_upper" ids, and the whole-shape model keeps the block id for method_25623.
     */
    public void registerTwoFacingBlockState(class_4910 generator, class_2248 block, class_2960 texture) {
        class_4944 lowerMap = class_4944.method_25875(texture);
        class_4944 upperMap = class_4944.method_25875(texture);
        class_4944 textureMap = class_4944.method_25875(texture);
        class_2960 bottomName = class_4941.method_25843(block, "_lower");
        class_2960 upperName = class_4941.method_25843(block, "_upper");
        class_2960 itemModel = ChristmasFestivityModels.CANDY_CANES_TALL.method_25846(block, textureMap, generator.field_22831);

        class_2960 lowerModel = ChristmasFestivityModels.CANDY_CANES_TALL_BOTTOM.method_25852(bottomName, lowerMap, generator.field_22831);
        class_2960 upperModel = ChristmasFestivityModels.CANDY_CANES_TALL_UPPER.method_25852(upperName, upperMap, generator.field_22831);

        // Passing false selects the table in which field_11043 carries no rotation, the same one
        // createRotationBlockState uses.
        generator.field_22830.accept(createTwoFacingBlockState(block, lowerModel, upperModel,false));
        generator.method_25623(block, itemModel);
    }

    /**
     * The lower and item maps get the same four textures. The upper map uses the three-argument
     * treeBlock overload, which takes the topper texture in place of both log textures.
     */
    public void registerTwoBlockState(class_4910 generator, class_2248 block, class_2960 leavesTexture, class_2960 logTexture, class_2960 logTopTexture, class_2960 overlayTexture, class_2960 topperTexture) {
        class_4944 lowerMap = ChristmasTextureKey.treeBlock(leavesTexture, logTexture, logTopTexture, overlayTexture);
        class_4944 upperMap = ChristmasTextureKey.treeBlock(leavesTexture, topperTexture, overlayTexture);
        class_4944 textureMap = ChristmasTextureKey.treeBlock(leavesTexture, logTexture, logTopTexture, overlayTexture);
        class_2960 lowerName = class_4941.method_25843(block, "_lower");
        class_2960 upperName = class_4941.method_25843(block, "_upper");

        class_2960 lowerModel = ChristmasFestivityModels.CHRISTMAS_TREE_LOWER.method_25852(lowerName, lowerMap, generator.field_22831);
        class_2960 upperModel = ChristmasFestivityModels.CHRISTMAS_TREE_UPPER.method_25852(upperName, upperMap, generator.field_22831);
        class_2960 itemModel = ChristmasFestivityModels.CHRISTMAS_TREE.method_25846(block, textureMap, generator.field_22831);

        // The tree halves use createTwoBlockState, which has no facing, so neither half turns.
        generator.field_22830.accept(createTwoBlockState(block, lowerModel, upperModel));
        generator.method_25623(block, itemModel);
    }

    /**
     * The texture map comes from the one-argument garlandBlock overload, the same as a lightless
     * garland. The state is a single model from method_25644, with no rotation.
     */
    public void registerBlock(class_4910 generator, class_2248 block, class_2960 leavesTexture) {
        class_4944 textureMap = ChristmasTextureKey.garlandBlock(leavesTexture);
        class_2960 littleModel = ChristmasFestivityModels.LITTLE_CHRISTMAS_TREE.method_25846(block, textureMap, generator.field_22831);

        generator.field_22830.accept(class_4910.method_25644(block, littleModel));
    }

    /**
     * The texture map comes from noTexture(), and the model is turned by facing through
     * createRotationBlockState.
     */
    public void registerBellsBlock(class_4910 generator, class_2248 block) {
        class_4944 textureMap = ChristmasTextureKey.noTexture();
        class_2960 model = ChristmasFestivityModels.BELLS.method_25846(block, textureMap, generator.field_22831);

        generator.field_22830.accept(createRotationBlockState(block, model));
    }

    /**
     * The floor model gets "_floor", and the SANTA_CLAUS model keeps the block id. That second
     * model is passed as both the ceiling and the wall argument, so those two attachments show the
     * same model.
     */
    public void registerSantaClausBlock(class_4910 generator, class_2248 block, class_2960 woolTexture) {
        class_4944 textureMap = ChristmasTextureKey.santaClaus(woolTexture);
        class_2960 floorName = class_4941.method_25843(block, "_floor");

        class_2960 floorModel = ChristmasFestivityModels.SANTA_CLAUS_FLOOR.method_25852(floorName, textureMap, generator.field_22831);
        class_2960 model = ChristmasFestivityModels.SANTA_CLAUS.method_25846(block, textureMap, generator.field_22831);

        generator.field_22830.accept(createWallFacingBlockState(block, floorModel, model, model));
    }

    /**
     * The halves and the whole-shape model share one texture map. Passing true gives the inverted
     * rotation table, the same one the tall snowmen use.
     */
    public void registerTallSantaClausBlock(class_4910 generator, class_2248 block, class_2960 woolTexture) {
        class_4944 textureMap = ChristmasTextureKey.santaClaus(woolTexture);
        class_2960 lowerName = class_4941.method_25843(block, "_lower");
        class_2960 upperName = class_4941.method_25843(block, "_upper");

        class_2960 lowerModel = ChristmasFestivityModels.TALL_SANTA_CLAUS_LOWER.method_25852(lowerName, textureMap, generator.field_22831);
        class_2960 upperModel = ChristmasFestivityModels.TALL_SANTA_CLAUS_UPPER.method_25852(upperName, textureMap, generator.field_22831);
        class_2960 itemModel = ChristmasFestivityModels.TALL_SANTA_CLAUS.method_25846(block, textureMap, generator.field_22831);

        generator.field_22830.accept(createTwoFacingBlockState(block,lowerModel,upperModel,true));
        generator.method_25623(block, itemModel);
    }

    /**
     * Same structure as the tall Santa, with the SNOWMAN templates. The scarf wool is the only
     * input that changes between the 16 calls.
     */
    public void registerTallSnowman(class_4910 generator, class_2248 block, class_2960 scarfTexture) {
        class_4944 textureMap = ChristmasTextureKey.snowman(scarfTexture);
        class_2960 lowerName = class_4941.method_25843(block, "_lower");
        class_2960 upperName = class_4941.method_25843(block, "_upper");

        class_2960 lowerModel = ChristmasFestivityModels.SNOWMAN_LOWER.method_25852(lowerName, textureMap, generator.field_22831);
        class_2960 upperModel = ChristmasFestivityModels.SNOWMAN_UPPER.method_25852(upperName, textureMap, generator.field_22831);
        class_2960 itemModel = ChristmasFestivityModels.SNOWMAN.method_25846(block, textureMap, generator.field_22831);

        generator.field_22830.accept(createTwoFacingBlockState(block,lowerModel,upperModel,true));
        generator.method_25623(block, itemModel);
    }

    /**
     * A single LITTLE_SNOWMAN model keyed only on facing.
     */
    public void registerLittleSnowman(class_4910 generator, class_2248 block, class_2960 scarfTexture) {
        class_4944 textureMap = ChristmasTextureKey.snowman(scarfTexture);
        class_2960 model = ChristmasFestivityModels.LITTLE_SNOWMAN.method_25846(block, textureMap, generator.field_22831);

        generator.field_22830.accept(createRotationBlockState(block, model));
    }

    /**
     * Four models share one map: the base under the block's id, the rest under "_1", "_2" and
     * "_3". They are passed to createPresentBlockState in that order, which decides which count
     * values show each model.
     */
    public void registerChristmasPresent(class_4910 generator, class_2248 block, class_2960 paperTexture, class_2960 stringTexture) {
        class_4944 textureMap = ChristmasTextureKey.christmasPresent(paperTexture, stringTexture);
        class_2960 twoName = class_4941.method_25843(block, "_1");
        class_2960 threeName = class_4941.method_25843(block, "_2");
        class_2960 fourName = class_4941.method_25843(block, "_3");

        class_2960 oneModel = ChristmasFestivityModels.CHRISTMAS_PRESENT.method_25846(block, textureMap, generator.field_22831);
        class_2960 twoModel = ChristmasFestivityModels.CHRISTMAS_PRESENT_1.method_25852(twoName, textureMap, generator.field_22831);
        class_2960 threeModel = ChristmasFestivityModels.CHRISTMAS_PRESENT_2.method_25852(threeName, textureMap, generator.field_22831);
        class_2960 fourModel = ChristmasFestivityModels.CHRISTMAS_PRESENT_3.method_25852(fourName, textureMap, generator.field_22831);

        generator.field_22830.accept(createPresentBlockState(block,oneModel,twoModel,threeModel,fourModel));
    }

    /**
     * Same four-model layout as registerChristmasPresent, but with the TALL templates and the
     * christmasPresentAlternative map.
     */
    public void registerChristmasPresentTall(class_4910 generator, class_2248 block, class_2960 flakeTexture, class_2960 baseTexture) {
        class_4944 textureMap = ChristmasTextureKey.christmasPresentAlternative(flakeTexture, baseTexture);
        class_2960 twoName = class_4941.method_25843(block, "_1");
        class_2960 threeName = class_4941.method_25843(block, "_2");
        class_2960 fourName = class_4941.method_25843(block, "_3");

        class_2960 oneModel = ChristmasFestivityModels.CHRISTMAS_PRESENT_TALL.method_25846(block, textureMap, generator.field_22831);
        class_2960 twoModel = ChristmasFestivityModels.CHRISTMAS_PRESENT_TALL_1.method_25852(twoName, textureMap, generator.field_22831);
        class_2960 threeModel = ChristmasFestivityModels.CHRISTMAS_PRESENT_TALL_2.method_25852(threeName, textureMap, generator.field_22831);
        class_2960 fourModel = ChristmasFestivityModels.CHRISTMAS_PRESENT_TALL_3.method_25852(fourName, textureMap, generator.field_22831);

        generator.field_22830.accept(createPresentBlockState(block,oneModel,twoModel,threeModel,fourModel));
    }

    /**
     * The second texture is fixed to minecraft:block/snow through mcIde("snow"), so callers choose
     * only the wool.
     */
    public void registerEpiphanyStocking(class_4910 generator, class_2248 block, class_2960 woolTexture) {
        class_4944 textureMap = ChristmasTextureKey.epiphanyStocking(woolTexture, mcIde("snow"));
        class_2960 model = ChristmasFestivityModels.EPIPHANY_STOCKING.method_25846(block, textureMap, generator.field_22831);

        generator.field_22830.accept(createRotationBlockState(block, model));
    }

    /**
     * Multipart state: each method_25760 adds modelId when its condition matches. For each of the
     * four booleans there is one part when it is true and one part when all four are false; the
     * second kind also sets field_22888 to false. With all four false, all four fallback parts
     * match at once and the model shows at four rotations. With only field_11335 true, a single
     * copy shows at field_22893. The rotations are field_11332 to field_22892, field_11335 to
     * field_22893, field_11331 to field_22890 and field_11328 to field_22891.
     */
    public static class_4917 createWallLightBlockState(class_2248 block, class_2960 modelId) {
        return class_4922.method_25758(block)
                .method_25760(class_4918.method_25744().method_25751(class_2429.field_11332, true),
                        class_4935.method_25824()
                                .method_25828(class_4936.field_22887, modelId)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
                .method_25760(class_4918.method_25744().method_25751(class_2429.field_11332, false)
                                .method_25751(class_2429.field_11335, false).method_25751(class_2429.field_11331, false)
                                .method_25751(class_2429.field_11328, false),
                        class_4935.method_25824()
                                .method_25828(class_4936.field_22887, modelId)
                                .method_25828(class_4936.field_22888, false)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))

                .method_25760(class_4918.method_25744().method_25751(class_2429.field_11335, true),
                        class_4935.method_25824()
                                .method_25828(class_4936.field_22887, modelId)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
                .method_25760(class_4918.method_25744().method_25751(class_2429.field_11335, false)
                                .method_25751(class_2429.field_11332, false).method_25751(class_2429.field_11331, false)
                                .method_25751(class_2429.field_11328, false),
                        class_4935.method_25824()
                                .method_25828(class_4936.field_22887, modelId)
                                .method_25828(class_4936.field_22888, false)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))

                .method_25760(class_4918.method_25744().method_25751(class_2429.field_11331, true),
                        class_4935.method_25824()
                                .method_25828(class_4936.field_22887, modelId)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22890))
                .method_25760(class_4918.method_25744().method_25751(class_2429.field_11331, false)
                                .method_25751(class_2429.field_11335, false).method_25751(class_2429.field_11332, false)
                                .method_25751(class_2429.field_11328, false),
                        class_4935.method_25824()
                                .method_25828(class_4936.field_22887, modelId)
                                .method_25828(class_4936.field_22888, false)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22890))

                .method_25760(class_4918.method_25744().method_25751(class_2429.field_11328, true),
                        class_4935.method_25824()
                                .method_25828(class_4936.field_22887, modelId)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
                .method_25760(class_4918.method_25744().method_25751(class_2429.field_11328, false)
                                .method_25751(class_2429.field_11335, false).method_25751(class_2429.field_11331, false)
                                .method_25751(class_2429.field_11332, false),
                        class_4935.method_25824()
                                .method_25828(class_4936.field_22887, modelId)
                                .method_25828(class_4936.field_22888, false)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22891));
    }

    /**
     * method_25763 adds the post model with no condition, so it is always present. Each true
     * boolean then adds one copy of sideModel: field_11332 with no rotation, field_11331 at
     * field_22892, field_11328 at field_22893 and field_11335 at field_22891. With none true, only
     * the post shows; with all true, the post and four sides show. This mapping is separate from
     * the wall-light table above.
     */
    public static class_4917 createCeilingLightBlockState(class_2248 block, class_2960 postModel, class_2960 sideModel) {
        return class_4922.method_25758(block)
                .method_25763(class_4935.method_25824()
                        .method_25828(class_4936.field_22887, postModel))
                .method_25760(class_4918.method_25744().method_25751(class_2429.field_11332, true),
                        class_4935.method_25824()
                                .method_25828(class_4936.field_22887, sideModel))
                .method_25760(class_4918.method_25744().method_25751(class_2429.field_11331, true),
                        class_4935.method_25824()
                                .method_25828(class_4936.field_22887, sideModel)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
                .method_25760(class_4918.method_25744().method_25751(class_2429.field_11328, true),
                        class_4935.method_25824()
                                .method_25828(class_4936.field_22887, sideModel)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
                .method_25760(class_4918.method_25744().method_25751(class_2429.field_11335, true),
                        class_4935.method_25824()
                                .method_25828(class_4936.field_22887, sideModel)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22891));
    }

    /**
     * Variant table over two properties: field_12555 with three class_2738 values and field_12481
     * with four class_2350 values, giving 12 entries. field_12471 and field_12475 both use
     * wireBulbModel, and field_12473 uses wireCeilingBulbModel. Direction picks the rotation:
     * field_11043 none, field_11035 field_22892, field_11039 field_22893, field_11034 field_22891.
     * For example, field_12473 with field_11039 gives wireCeilingBulbModel at field_22893.
     */
    public static class_4917 createWireBlockState(class_2248 block, class_2960 wireBulbModel, class_2960 wireCeilingBulbModel) {
        return class_4925.method_25769(block)
                .method_25775(class_4926.method_25784(class_2741.field_12555, class_2741.field_12481)
                        .method_25797(class_2738.field_12471, class_2350.field_11043, class_4935.method_25824()
                                .method_25828(class_4936.field_22887, wireBulbModel))
                        .method_25797(class_2738.field_12471, class_2350.field_11035, class_4935.method_25824()
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22892)
                                .method_25828(class_4936.field_22887, wireBulbModel))
                        .method_25797(class_2738.field_12471, class_2350.field_11039, class_4935.method_25824()
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22893)
                                .method_25828(class_4936.field_22887, wireBulbModel))
                        .method_25797(class_2738.field_12471, class_2350.field_11034, class_4935.method_25824()
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22891)
                                .method_25828(class_4936.field_22887, wireBulbModel))

                        .method_25797(class_2738.field_12475, class_2350.field_11043, class_4935.method_25824()
                                .method_25828(class_4936.field_22887, wireBulbModel))
                        .method_25797(class_2738.field_12475, class_2350.field_11035, class_4935.method_25824()
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22892)
                                .method_25828(class_4936.field_22887, wireBulbModel))
                        .method_25797(class_2738.field_12475, class_2350.field_11039, class_4935.method_25824()
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22893)
                                .method_25828(class_4936.field_22887, wireBulbModel))
                        .method_25797(class_2738.field_12475, class_2350.field_11034, class_4935.method_25824()
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22891)
                                .method_25828(class_4936.field_22887, wireBulbModel))

                        .method_25797(class_2738.field_12473, class_2350.field_11043, class_4935.method_25824()
                                .method_25828(class_4936.field_22887, wireCeilingBulbModel))
                        .method_25797(class_2738.field_12473, class_2350.field_11035, class_4935.method_25824()
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22892)
                                .method_25828(class_4936.field_22887, wireCeilingBulbModel))
                        .method_25797(class_2738.field_12473, class_2350.field_11039, class_4935.method_25824()
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22893)
                                .method_25828(class_4936.field_22887, wireCeilingBulbModel))
                        .method_25797(class_2738.field_12473, class_2350.field_11034, class_4935.method_25824()
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22891)
                                .method_25828(class_4936.field_22887, wireCeilingBulbModel)));
    }

    /**
     * Same 12-entry table and direction-to-rotation mapping as the wire. field_12475 picks
     * floorModel, field_12473 picks ceilingModel and field_12471 picks wallModel. For example,
     * field_12471 with field_11034 gives wallModel at field_22891.
     */
    public static class_4917 createWallFacingBlockState(class_2248 block, class_2960 floorModel, class_2960 ceilingModel, class_2960 wallModel) {
        return class_4925.method_25769(block)
                .method_25775(class_4926.method_25784(class_2741.field_12555, class_2741.field_12481)
                        .method_25797(class_2738.field_12475, class_2350.field_11043, class_4935.method_25824()
                                .method_25828(class_4936.field_22887, floorModel))
                        .method_25797(class_2738.field_12475, class_2350.field_11035, class_4935.method_25824()
                                .method_25828(class_4936.field_22887, floorModel)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
                        .method_25797(class_2738.field_12475, class_2350.field_11039, class_4935.method_25824()
                                .method_25828(class_4936.field_22887, floorModel)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
                        .method_25797(class_2738.field_12475, class_2350.field_11034, class_4935.method_25824()
                                .method_25828(class_4936.field_22887, floorModel)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))

                        .method_25797(class_2738.field_12473, class_2350.field_11043, class_4935.method_25824()
                                .method_25828(class_4936.field_22887, ceilingModel))
                        .method_25797(class_2738.field_12473, class_2350.field_11035, class_4935.method_25824()
                                .method_25828(class_4936.field_22887, ceilingModel)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
                        .method_25797(class_2738.field_12473, class_2350.field_11039, class_4935.method_25824()
                                .method_25828(class_4936.field_22887, ceilingModel)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
                        .method_25797(class_2738.field_12473, class_2350.field_11034, class_4935.method_25824()
                                .method_25828(class_4936.field_22887, ceilingModel)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))

                        .method_25797(class_2738.field_12471, class_2350.field_11043, class_4935.method_25824()
                                .method_25828(class_4936.field_22887, wallModel))
                        .method_25797(class_2738.field_12471, class_2350.field_11035, class_4935.method_25824()
                                .method_25828(class_4936.field_22887, wallModel)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
                        .method_25797(class_2738.field_12471, class_2350.field_11039, class_4935.method_25824()
                                .method_25828(class_4936.field_22887, wallModel)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
                        .method_25797(class_2738.field_12471, class_2350.field_11034, class_4935.method_25824()
                                .method_25828(class_4936.field_22887, wallModel)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22891)));
    }

    /**
     * Single-property table on field_12481 with four entries, all using the same model:
     * field_11043 has no rotation, field_11035 gets field_22892, field_11039 field_22893 and
     * field_11034 field_22891.
     */
    public static class_4917 createRotationBlockState(class_2248 block, class_2960 model) {
        return class_4925.method_25769(block)
                .method_25775(class_4926.method_25783(class_2741.field_12481)
                        .method_25793(class_2350.field_11043, class_4935.method_25824()
                                .method_25828(class_4936.field_22887, model))
                        .method_25793(class_2350.field_11035, class_4935.method_25824()
                                .method_25828(class_4936.field_22887, model)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
                        .method_25793(class_2350.field_11039, class_4935.method_25824()
                                .method_25828(class_4936.field_22887, model)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
                        .method_25793(class_2350.field_11034, class_4935.method_25824()
                                .method_25828(class_4936.field_22887, model)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22891)));
    }

    /**
     * Table over the half property field_12533 (field_12607 for the lower model, field_12609 for
     * the upper) and the four directions, giving 8 entries. The flag only chooses which rotation
     * each direction gets; both halves always use the same rotations.
     */
    public static class_4917 createTwoFacingBlockState(class_2248 block, class_2960 lowerModel, class_2960 upperModel, boolean inverted) {
        // Compared with the else branch, field_11043 and field_11035 trade rotations, and so do
        // field_11039 and field_11034. For example, upper with field_11039 gives field_22891 here
        // but field_22893 in the else branch.
        if(inverted) {
            return class_4925.method_25769(block)
                    .method_25775(class_4926.method_25784(class_2741.field_12533, class_2741.field_12481)
                            .method_25797(class_2756.field_12607, class_2350.field_11043, class_4935.method_25824()
                                    .method_25828(class_4936.field_22887, lowerModel)
                                    .method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
                            .method_25797(class_2756.field_12607, class_2350.field_11035, class_4935.method_25824()
                                    .method_25828(class_4936.field_22887, lowerModel))
                            .method_25797(class_2756.field_12607, class_2350.field_11039, class_4935.method_25824()
                                    .method_25828(class_4936.field_22887, lowerModel)
                                    .method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
                            .method_25797(class_2756.field_12607, class_2350.field_11034, class_4935.method_25824()
                                    .method_25828(class_4936.field_22887, lowerModel)
                                    .method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))

                            .method_25797(class_2756.field_12609, class_2350.field_11043, class_4935.method_25824()
                                    .method_25828(class_4936.field_22887, upperModel)
                                    .method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
                            .method_25797(class_2756.field_12609, class_2350.field_11035, class_4935.method_25824()
                                    .method_25828(class_4936.field_22887, upperModel))
                            .method_25797(class_2756.field_12609, class_2350.field_11039, class_4935.method_25824()
                                    .method_25828(class_4936.field_22887, upperModel)
                                    .method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
                            .method_25797(class_2756.field_12609, class_2350.field_11034, class_4935.method_25824()
                                    .method_25828(class_4936.field_22887, upperModel)
                                    .method_25828(class_4936.field_22886, class_4936.class_4937.field_22893)));
        } else {
            // Same direction-to-rotation mapping as createRotationBlockState, applied to the lower
            // and upper model in turn.
            return class_4925.method_25769(block)
                    .method_25775(class_4926.method_25784(class_2741.field_12533, class_2741.field_12481)
                            .method_25797(class_2756.field_12607, class_2350.field_11043, class_4935.method_25824()
                                    .method_25828(class_4936.field_22887, lowerModel))
                            .method_25797(class_2756.field_12607, class_2350.field_11035, class_4935.method_25824()
                                    .method_25828(class_4936.field_22887, lowerModel)
                                    .method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
                            .method_25797(class_2756.field_12607, class_2350.field_11039, class_4935.method_25824()
                                    .method_25828(class_4936.field_22887, lowerModel)
                                    .method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
                            .method_25797(class_2756.field_12607, class_2350.field_11034, class_4935.method_25824()
                                    .method_25828(class_4936.field_22887, lowerModel)
                                    .method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))

                            .method_25797(class_2756.field_12609, class_2350.field_11043, class_4935.method_25824()
                                    .method_25828(class_4936.field_22887, upperModel))
                            .method_25797(class_2756.field_12609, class_2350.field_11035, class_4935.method_25824()
                                    .method_25828(class_4936.field_22887, upperModel)
                                    .method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
                            .method_25797(class_2756.field_12609, class_2350.field_11039, class_4935.method_25824()
                                    .method_25828(class_4936.field_22887, upperModel)
                                    .method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
                            .method_25797(class_2756.field_12609, class_2350.field_11034, class_4935.method_25824()
                                    .method_25828(class_4936.field_22887, upperModel)
                                    .method_25828(class_4936.field_22886, class_4936.class_4937.field_22891)));
        }
    }

    /**
     * Two entries keyed only on the half property. There is no facing, so both halves always
     * render unrotated.
     */
    public static class_4917 createTwoBlockState(class_2248 block, class_2960 lowerModel, class_2960 upperModel) {
        return class_4925.method_25769(block)
                .method_25775(class_4926.method_25783(class_2741.field_12533)
                        .method_25793(class_2756.field_12607, class_4935.method_25824()
                                .method_25828(class_4936.field_22887, lowerModel))
                        .method_25793(class_2756.field_12609, class_4935.method_25824()
                                .method_25828(class_4936.field_22887, upperModel)));
    }

    /**
     * Entries 0 to 15 of the integer property field_12532. Value n shows model n % 4 (one, two,
     * three, four) in rotation group n / 4: 0–3 unrotated, 4–7 at field_22891, 8–11 at field_22892
     * and 12–15 at field_22893. For example, 6 gives threeModel at field_22891, and 13 gives
     * twoModel at field_22893.
     */
    public static class_4917 createPresentBlockState(class_2248 block,class_2960 oneModel, class_2960 twoModel, class_2960 threeModel, class_2960 fourModel) {
        return class_4925.method_25769(block)
                .method_25775(class_4926.method_25783(class_2741.field_12532)
                        .method_25793(0, class_4935.method_25824()
                                .method_25828(class_4936.field_22887, oneModel))
                        .method_25793(1, class_4935.method_25824()
                                .method_25828(class_4936.field_22887, twoModel))
                        .method_25793(2, class_4935.method_25824()
                                .method_25828(class_4936.field_22887, threeModel))
                        .method_25793(3, class_4935.method_25824()
                                .method_25828(class_4936.field_22887, fourModel))

                        .method_25793(4, class_4935.method_25824()
                                .method_25828(class_4936.field_22887, oneModel)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
                        .method_25793(5, class_4935.method_25824()
                                .method_25828(class_4936.field_22887, twoModel)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
                        .method_25793(6, class_4935.method_25824()
                                .method_25828(class_4936.field_22887, threeModel)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
                        .method_25793(7, class_4935.method_25824()
                                .method_25828(class_4936.field_22887, fourModel)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))

                        .method_25793(8, class_4935.method_25824()
                                .method_25828(class_4936.field_22887, oneModel)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
                        .method_25793(9, class_4935.method_25824()
                                .method_25828(class_4936.field_22887, twoModel)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
                        .method_25793(10, class_4935.method_25824()
                                .method_25828(class_4936.field_22887, threeModel)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))
                        .method_25793(11, class_4935.method_25824()
                                .method_25828(class_4936.field_22887, fourModel)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22892))

                        .method_25793(12, class_4935.method_25824()
                                .method_25828(class_4936.field_22887, oneModel)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
                        .method_25793(13, class_4935.method_25824()
                                .method_25828(class_4936.field_22887, twoModel)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
                        .method_25793(14, class_4935.method_25824()
                                .method_25828(class_4936.field_22887, threeModel)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
                        .method_25793(15, class_4935.method_25824()
                                .method_25828(class_4936.field_22887, fourModel)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22893)));
    }
}
