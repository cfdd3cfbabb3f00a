// Stand-in for Minecraft's LeafEntry (host), written for this mod's calls only.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public abstract class class_85 extends class_79 {
    /**
     * Unlike the game's leaf-entry builder, this stub has no weight or quality setters, so loaders
     * use their defaults.
     */
    public abstract static class class_86<T extends class_86<T>> extends class_79.class_80<T> implements class_116<T> {
        private final List<class_117.class_118> functions = new ArrayList<>();

        @Override
        public T apply(class_117.class_118 function) {
            this.functions.add(function);
            return this.self();
        }

        @Override
        public T getThisFunctionConsumingBuilder() {
            return this.self();
        }

        protected JsonObject withFunctions(JsonObject json) {
            if (!this.functions.isEmpty()) {
                JsonArray array = new JsonArray();
                this.functions.forEach(f -> array.add(f.toJson()));
                json.add("functions", array);
            }
            return json;
        }
    }
}
