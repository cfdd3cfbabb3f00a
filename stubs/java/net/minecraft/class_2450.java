// Stand-in for Minecraft's ShapelessRecipeJsonBuilder (host), written for this mod's calls only.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects ingredients, group and criteria through chained calls, then writes a shapeless crafting
 * recipe as JSON in offerTo.
 */
public class class_2450 implements class_5797 {
    private final class_7800 field_40646;
    private final class_1792 field_11396;
    private final int field_11395;
    private final JsonArray field_11394 = new JsonArray();
    private final Map<String, class_175> field_11393 = new LinkedHashMap<>();
    private String field_11398;

    private class_2450(class_7800 category, class_1935 output, int count) {
        this.field_40646 = category;
        this.field_11396 = output.method_8389();
        this.field_11395 = count;
    }

    public static class_2450 method_10447(class_7800 category, class_1935 output) {
        return method_10448(category, output, 1);
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10454(class_1935 item) {
        this.field_11394.add(class_5797.item(item));
        return this;
    }

    public class_2450 method_10452(String group) {
        this.field_11398 = group;
        return this;
    }

    public class_2450 method_10442(String name, class_175 criterion) {
        this.field_11393.put(name, criterion);
        return this;
    }

    @Override
    public class_1792 getOutputItem() {
        return this.field_11396;
    }

    @Override
    public void offerTo(class_8790 exporter, class_2960 recipeId) {
        if (this.field_11393.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + recipeId);
        }
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shapeless");
        json.addProperty("category", this.field_40646.craftingCategory);
        if (this.field_11398 != null) {
            json.addProperty("group", this.field_11398);
        }
        json.add("ingredients", this.field_11394.deepCopy());
        json.add("result", class_5797.result(this.field_11396, this.field_11395));
        // Unlike the game, which turns the criteria into an unlock advancement, this stub hands
        // the criteria map itself to the exporter.
        exporter.accept(recipeId, json, this.field_40646, this.field_11393);
    }
}
