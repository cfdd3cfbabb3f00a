// Stand-in for Minecraft's ConditionalLootFunction (host), written for this mod's calls only.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public abstract class class_120 implements class_117 {
    public abstract static class class_121<T extends class_121<T>> implements class_117.class_118 {
        private final List<class_5341.class_210> conditions = new ArrayList<>();

        protected abstract T self();

        /**
         * The function's own fields, without its conditions.
         */
        protected abstract JsonObject body();

        public T method_524(class_5341.class_210 condition) {
            this.conditions.add(condition);
            return this.self();
        }

        @Override
        public JsonObject toJson() {
            return class_5341.addConditions(this.body(), this.conditions);
        }
    }
}
