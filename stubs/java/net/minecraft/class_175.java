// Stand-in for Minecraft's AdvancementCriterion (host), written for this mod's calls only.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_175 {
    private final JsonObject json;

    public class_175(JsonObject json) {
        this.json = json;
    }

    /**
     * The criterion as the game's advancement JSON: trigger and conditions.
     */
    public JsonObject toJson() {
        return this.json.deepCopy();
    }
}
