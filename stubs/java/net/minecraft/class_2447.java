// Stand-in for Minecraft's ShapedRecipeJsonBuilder (host), written for this mod's calls only.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_2447 implements class_5797 {
    private final class_7800 field_40645;
    private final class_1792 field_11380;
    private final int field_11378;
    private final List<String> field_11377 = new ArrayList<>();
    private final Map<Character, class_1935> field_11376 = new LinkedHashMap<>();
    private final Map<String, class_175> field_46149 = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output, int count) {
        this.field_40645 = category;
        this.field_11380 = output.method_8389();
        this.field_11378 = count;
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return method_10436(category, output, 1);
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    /**
     * A symbol given twice just replaces its item, and a space is accepted; the game's builder
     * throws on both.
     */
    public class_2447 method_10434(Character c, class_1935 item) {
        this.field_11376.put(c, item);
        return this;
    }

    /**
     * Rows of unequal width are accepted; the game's builder throws when a row's width differs
     * from the first.
     */
    public class_2447 method_10439(String patternStr) {
        this.field_11377.add(patternStr);
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        this.field_46149.put(name, criterion);
        return this;
    }

    @Override
    public class_1792 getOutputItem() {
        return this.field_11380;
    }

    /**
     * Fails, as the game's generator does, on no criterion, a pattern symbol without a key, or a key the pattern never uses.
     */
    @Override
    public void offerTo(class_8790 exporter, class_2960 recipeId) {
        if (this.field_46149.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + recipeId);
        }
        // With no rows and no keys these checks pass; the game's builder fails when no pattern is
        // defined.
        Set<Character> unused = new HashSet<>(this.field_11376.keySet());
        for (String row : this.field_11377) {
            for (char c : row.toCharArray()) {
                if (c != ' ' && !this.field_11376.containsKey(c)) {
                    throw new IllegalStateException("Pattern in recipe " + recipeId + " uses symbol '" + c + "' that has no key");
                }
                unused.remove(c);
            }
        }
        if (!unused.isEmpty()) {
            throw new IllegalStateException("Keys " + unused + " are defined but not used in the pattern of recipe " + recipeId);
        }
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        json.addProperty("category", this.field_40645.craftingCategory);
        JsonObject key = new JsonObject();
        this.field_11376.forEach((c, item) -> key.add(String.valueOf(c), class_5797.item(item)));
        json.add("key", key);
        JsonArray pattern = new JsonArray();
        this.field_11377.forEach(pattern::add);
        json.add("pattern", pattern);
        json.add("result", class_5797.result(this.field_11380, this.field_11378));
        json.addProperty("show_notification", true);
        exporter.accept(recipeId, json, this.field_40645, this.field_46149);
    }
}
