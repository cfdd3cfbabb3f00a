// Stand-in for Minecraft's LootCondition (host), written for this mod's calls only.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

public interface class_5341 {
    /**
     * A condition being built; toJson gives it as the game's loot JSON.
     */
    @FunctionalInterface
    interface class_210 {
        JsonObject toJson();
    }

    /**
     * Adds the conditions to json as its "conditions" array, when there are any; returns json.
     */
    static JsonObject addConditions(JsonObject json, List<class_210> conditions) {
        if (!conditions.isEmpty()) {
            JsonArray array = new JsonArray();
            conditions.forEach(c -> array.add(c.toJson()));
            json.add("conditions", array);
        }
        return json;
    }
}
