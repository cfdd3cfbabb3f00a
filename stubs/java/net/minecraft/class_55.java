// Stand-in for Minecraft's LootPool (host), written for this mod's calls only.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class class_55 {
    private final JsonObject json;

    private class_55(JsonObject json) {
        this.json = json;
    }

    public static class_56 method_347() {
        return new class_56();
    }

    /**
     * The pool as the game's loot JSON (rolls, bonus_rolls, entries, functions, conditions).
     */
    public JsonObject toJson() {
        return this.json.deepCopy();
    }

    public static class class_56 {
        private class_5658 field_959 = class_44.method_32448(1.0F);
        private final List<class_79.class_80<?>> field_960 = new ArrayList<>();
        private final List<class_117.class_118> field_961 = new ArrayList<>();
        private final List<class_5341.class_210> field_963 = new ArrayList<>();

        public class_56 method_351(class_79.class_80<?> entry) {
            this.field_960.add(entry);
            return this;
        }

        public class_56 method_352(class_5658 rolls) {
            this.field_959 = rolls;
            return this;
        }

        public class_56 method_353(class_117.class_118 function) {
            this.field_961.add(function);
            return this;
        }

        public class_56 conditionally(class_5341.class_210 condition) {
            this.field_963.add(condition);
            return this;
        }

        public class_55 method_355() {
            JsonObject json = new JsonObject();
            json.add("rolls", this.field_959.toJson());
            // Bonus rolls are always written as 0 here, while the game's builder holds a settable
            // value that only defaults to 0.
            json.addProperty("bonus_rolls", 0.0F);
            JsonArray entries = new JsonArray();
            this.field_960.forEach(e -> entries.add(e.toJson()));
            json.add("entries", entries);
            if (!this.field_961.isEmpty()) {
                JsonArray functions = new JsonArray();
                this.field_961.forEach(f -> functions.add(f.toJson()));
                json.add("functions", functions);
            }
            return new class_55(class_5341.addConditions(json, this.field_963));
        }
    }
}
