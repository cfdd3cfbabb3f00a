// Stand-in for Minecraft's AlternativeEntry (host), written for this mod's calls only.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

public class class_65 extends class_79 {
    public static class_66 method_386(class_79.class_80<?>... children) {
        return new class_66(List.of(children));
    }

    public static class class_66 extends class_79.class_80<class_66> {
        private final List<class_79.class_80<?>> children;

        class_66(List<class_79.class_80<?>> children) {
            this.children = children;
        }

        @Override
        protected class_66 self() {
            return this;
        }

        @Override
        protected JsonObject body() {
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:alternatives");
            JsonArray array = new JsonArray();
            this.children.forEach(c -> array.add(c.toJson()));
            json.add("children", array);
            return json;
        }
    }
}
