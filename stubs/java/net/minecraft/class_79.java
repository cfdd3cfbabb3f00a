// Stand-in for Minecraft's LootPoolEntry (host), written for this mod's calls only.
package net.minecraft;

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
            return class_5341.addConditions(this.body(), this.conditions);
        }
    }
}
