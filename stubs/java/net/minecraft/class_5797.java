// Stand-in for Minecraft's CraftingRecipeJsonBuilder (host), written for this mod's calls only.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_5797 {
    class_1792 getOutputItem();

    void offerTo(class_8790 exporter, class_2960 recipeId);

    /**
     * Exports under the output item's id.
     */
    default void method_10431(class_8790 exporter) {
        this.offerTo(exporter, class_7923.field_41178.method_10221(this.getOutputItem()));
    }

    static JsonObject item(class_1935 item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", class_7923.field_41178.method_10221(item.method_8389()).toString());
        return json;
    }

    static JsonObject result(class_1792 item, int count) {
        JsonObject json = new JsonObject();
        json.addProperty("id", class_7923.field_41178.method_10221(item).toString());
        json.addProperty("count", count);
        return json;
    }
}
