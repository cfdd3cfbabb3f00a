// Stand-in for Minecraft's LootPoolEntry (host), written for this mod's calls only.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public abstract class class_79 {
    public abstract static class class_80<T extends class_80<T>> {
        private final List<class_5341.class_210> conditions = new ArrayList<>();

        protected abstract T self();

        /**
         * The entry's own fields, without its conditions.
         */
        protected abstract JsonObject body();

        public T method_421(class_5341.class_210 condition) {
            this.conditions.add(condition);
            return this.self();
        }

        public JsonObject toJson() {
            JsonObject json = this.body();
            if (!this.conditions.isEmpty()) {
                JsonArray array = new JsonArray();
                this.conditions.forEach(c -> array.add(c.toJson()));
                json.add("conditions", array);
            }
            return json;
        }
    }
}
