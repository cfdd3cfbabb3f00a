// Stand-in for Minecraft's RecipeProvider (host), written for this mod's calls only.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

public abstract class class_2446 {
    public abstract void method_10419(class_8790 exporter);

    public static String method_32807(class_1935 item) {
        return "has_" + path(item);
    }

    /**
     * Unlocks when the item enters the player's inventory.
     */
    public static class_175 method_10426(class_1935 item) {
        JsonObject items = new JsonObject();
        items.addProperty("items", class_7923.field_41178.method_10221(item.method_8389()).toString());
        JsonArray list = new JsonArray();
        list.add(items);
        JsonObject conditions = new JsonObject();
        conditions.add("items", list);
        JsonObject json = new JsonObject();
        json.addProperty("trigger", "minecraft:inventory_changed");
        json.add("conditions", conditions);
        return new class_175(json);
    }

    /**
     * One smelting recipe per input, with id &lt;output&gt;_from_smelting_&lt;input&gt;.
     */
    public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        class_1792 result = output.method_8389();
        String cookingCategory = result.getFoodComponent() != null ? "food" : result instanceof class_1747 ? "blocks" : "misc";
        for (class_1935 input : inputs) {
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:smelting");
            json.addProperty("category", cookingCategory);
            // A group that is null or empty is still written here, a null one as JSON null; the
            // game leaves the field out.
            json.addProperty("group", group);
            json.add("ingredient", class_5797.item(input));
            json.add("result", class_5797.result(result, 1));
            json.addProperty("experience", experience);
            json.addProperty("cookingtime", cookingTime);
            exporter.accept(class_2960.method_60656(path(output) + "_from_smelting_" + path(input)), json, category,
                    Map.of(method_32807(input), method_10426(input)));
        }
    }

    private static String path(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }
}
