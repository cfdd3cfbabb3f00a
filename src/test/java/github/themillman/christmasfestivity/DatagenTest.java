/*
 * Tests data generation. One run writes the whole pack into a temporary directory and reads it
 * back as JSON. Other tests check that the model, recipe, language and output helpers throw
 * IllegalStateException on bad input. LOOKUP is an empty registry lookup and EXPORTER drops every
 * recipe, so a throw can only come from the builders' own checks. Each test gets its own out
 * directory from @TempDir, while boot runs once for the class.
 */
package github.themillman.christmasfestivity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import github.themillman.christmasfestivity.datagen.providers.ChristmasFestivityItemTagsProvider;
import github.themillman.christmasfestivity.init.BlockInit;
import github.themillman.christmasfestivity.init.ItemInit;
import github.themillman.christmasfestivity.utils.ChristmasFestivityModels;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_4944;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The pack writes all six kinds of files, and the generators' checks fail loudly.
 */
class DatagenTest {
    /**
     * An anonymous class_7874 with nothing overridden, already completed, passed to the providers
     * that take a lookup future.
     */
    static final CompletableFuture<class_7225.class_7874> LOOKUP = CompletableFuture.completedFuture(new class_7225.class_7874() {
    });
    /**
     * Accepts and discards every recipe, so a recipe exported to it passes or fails on its own
     * validation alone.
     */
    static final class_8790 EXPORTER = (id, recipe, category, criteria) -> {
    };

    @TempDir
    Path out;

    @BeforeAll
    static void boot() {
        StandInLauncher.boot();
    }

    /**
     * Parses the file at path under out as a JSON object; a missing file throws IOException and
     * fails the test.
     */
    JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(this.out.resolve(path))).getAsJsonObject();
    }

    /**
     * A shaped sugar-block recipe whose pattern starts with the given row, with 'B' keyed to sugar
     * and one criterion built from sugar. Callers add rows or keys to break it.
     */
    static class_2447 sugarBlock(String row) {
        return class_2447.method_10437(class_7800.field_40634, BlockInit.SUGAR_BLOCK).method_10439(row).method_10434('B', class_1802.field_8479)
                .method_10429(class_2446.method_32807(class_1802.field_8479), class_2446.method_10426(class_1802.field_8479));
    }

    @Test
    void thePackWritesEveryKindOfFile() throws IOException {
        // Runs every provider of ChristmasFestivityData into out; the checks below read back one
        // or two files of each kind.
        FabricDataGenerator.run(List.of(new ChristmasFestivityData()), this.out);
        String assets = "assets/christmasfestivity/", data = "data/christmasfestivity/";
        JsonObject tree = this.read(assets + "blockstates/christmas_tree.json").getAsJsonObject("variants");
        // The tree's blockstate maps each half to its own model, lower and upper.
        assertEquals("christmasfestivity:block/christmas_tree_lower", tree.getAsJsonObject("half=lower").get("model").getAsString());
        assertEquals("christmasfestivity:block/christmas_tree_upper", tree.getAsJsonObject("half=upper").get("model").getAsString());
        // Compared as a whole string, so any extra key, changed value or changed key order in the
        // sugar block model fails.
        assertEquals("{\"parent\":\"minecraft:block/cube_all\",\"textures\":{\"all\":\"christmasfestivity:block/sugar_block\"}}",
                this.read(assets + "models/block/sugar_block.json").toString());
        assertEquals("christmasfestivity:block/sugar_block", this.read(assets + "models/item/sugar_block.json").get("parent").getAsString());
        assertEquals("White Smooth Stone", this.read(assets + "lang/en_us.json").get("block.christmasfestivity.smooth_stone_white").getAsString());
        // Walks pools[0].entries[0].children[0].functions of the wall light's loot table, which
        // holds one set-count function per stack count.
        JsonArray counts = this.read(data + "loot_table/blocks/christmas_wall_light_white.json").getAsJsonArray("pools").get(0).getAsJsonObject()
                .getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("children").get(0).getAsJsonObject().getAsJsonArray("functions");
        // Function n-1 must set count n under a condition whose number property is n, for n from 1
        // to 4. For n = 3 that is functions[2], with count 3 and number "3".
        for (int n = 1; n <= 4; n++) {
            JsonObject setCount = counts.get(n - 1).getAsJsonObject();
            assertEquals(n, setCount.get("count").getAsInt());
            assertEquals(String.valueOf(n), setCount.getAsJsonArray("conditions").get(0).getAsJsonObject().getAsJsonObject("properties").get("number").getAsString());
        }
        // The test looks for this exact replace operation, copying Items into
        // BlockEntityTag.Items, in the present table's JSON text.
        assertTrue(this.read(data + "loot_table/blocks/christmas_present.json").toString().contains("{\"op\":\"replace\",\"source\":\"Items\",\"target\":\"BlockEntityTag.Items\"}"));
        JsonArray wallLights = this.read(data + "tags/block/christmas_wall_lights.json").getAsJsonArray("values");
        // Sixteen wall lights, with the black one last at index 15.
        assertEquals(16, wallLights.size());
        assertEquals("christmasfestivity:christmas_wall_light_black", wallLights.get(15).getAsString());
        // The vanilla dyeable item tag must hold only a reference to the mod's own dyeable_items
        // tag.
        assertEquals("[\"#christmasfestivity:dyeable_items\"]", this.read("data/minecraft/tags/item/dyeable.json").get("values").toString());
        JsonObject sugar = this.read(data + "recipe/sugar_block.json");
        // Three rows of BBB give the full 3x3 pattern, with B keyed to sugar.
        assertEquals("[\"BBB\",\"BBB\",\"BBB\"]", sugar.get("pattern").toString());
        assertEquals("minecraft:sugar", sugar.getAsJsonObject("key").getAsJsonObject("B").get("item").getAsString());
        // The recipe's advancement sits under the building_blocks folder and keeps the has_sugar
        // criterion.
        assertTrue(this.read(data + "advancement/recipes/building_blocks/sugar_block.json").getAsJsonObject("criteria").has("has_sugar"));
    }

    @Test
    void aModelFailsOnARequiredTextureKeyTheMapCannotFill() {
        Map<class_2960, Supplier<JsonElement>> models = new HashMap<>();
        class_2960 id = class_2960.method_60655("christmasfestivity", "block/test"), leaves = class_2960.method_60655("minecraft", "block/spruce_leaves");
        // The garland model fills both its leaves key and its overlay key from one texture map, so
        // each gets the spruce leaves texture.
        ChristmasFestivityModels.GARLAND_BLOCK.method_25852(id, class_4944.method_25875(leaves), models::put);
        assertEquals("{\"leaves\":\"minecraft:block/spruce_leaves\",\"overlay\":\"minecraft:block/spruce_leaves\"}",
                models.get(id).get().getAsJsonObject().get("textures").toString());
        // The snowman model needs a key that the same map cannot fill, so building it throws.
        assertThrows(IllegalStateException.class, () -> ChristmasFestivityModels.SNOWMAN.method_25852(id, class_4944.method_25875(leaves), models::put));
    }

    @Test
    void aPatternSymbolWithoutKeyFails() {
        // Pattern "BA" uses A, which has no key.
        assertThrows(IllegalStateException.class, () -> sugarBlock("BA").method_10431(EXPORTER));
    }

    @Test
    void aKeyThePatternNeverUsesFails() {
        // A is keyed but never appears in the pattern "B".
        assertThrows(IllegalStateException.class, () -> sugarBlock("B").method_10434('A', class_1802.field_8279).method_10431(EXPORTER));
    }

    @Test
    void aRecipeWithoutCriterionFails() {
        // A recipe built with one ingredient and no criterion is refused when exported.
        assertThrows(IllegalStateException.class, () -> class_2450.method_10447(class_7800.field_40642, ItemInit.GUMDROPS).method_10454(class_1802.field_8479).method_10431(EXPORTER));
    }

    @Test
    void aTranslationKeyAddedTwiceFails() {
        // The first add derives the key from the bells block, and the second writes that same key
        // as a string, so running the provider meets a duplicate.
        FabricLanguageProvider english = new FabricLanguageProvider(new FabricDataOutput(this.out, "christmasfestivity"), "en_us", LOOKUP) {
            @Override
            public void generateTranslations(class_7225.class_7874 lookup, TranslationBuilder builder) {
                builder.add(BlockInit.BELLS, "Bells");
                builder.add("block.christmasfestivity.bells", "Bells");
            }
        };
        assertThrows(IllegalStateException.class, english::run);
    }

    @Test
    void aRecipeIdWrittenTwiceFails() {
        FabricRecipeProvider recipes = new FabricRecipeProvider(new FabricDataOutput(this.out, "christmasfestivity"), LOOKUP) {
            @Override
            public void method_10419(class_8790 exporter) {
                // Two sugar-block recipes with different patterns still share the sugar_block id,
                // so the second write throws.
                sugarBlock("BB").method_10431(exporter);
                sugarBlock("B").method_10431(exporter);
            }
        };
        assertThrows(IllegalStateException.class, recipes::run);
    }

    @Test
    void aFileWrittenTwiceFails() {
        FabricDataOutput output = new FabricDataOutput(this.out, "christmasfestivity");
        // The first run writes the item tag files into output. A second provider on the same
        // output writes the same paths and must throw.
        new ChristmasFestivityItemTagsProvider(output, LOOKUP).run();
        assertThrows(IllegalStateException.class, () -> new ChristmasFestivityItemTagsProvider(output, LOOKUP).run());
    }
}
