// Stand-in for Minecraft's CopyNbtLootFunction (host), written for this mod's calls only.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_3837 extends class_120 {
    public static class_3838 method_16848(class_5651 source) {
        return new class_3838(source);
    }

    public static class class_3838 extends class_120.class_121<class_3838> {
        private final class_5651 field_17017;
        private final JsonArray field_17018 = new JsonArray();

        class_3838(class_5651 source) {
            this.field_17017 = source;
        }

        /**
         * Paths are stored as raw strings with no syntax check, unlike the game's builder, which
         * parses each one as an NBT path when it is added.
         */
        public class_3838 method_16856(String source, String target) {
            JsonObject op = new JsonObject();
            op.addProperty("source", source);
            op.addProperty("target", target);
            op.addProperty("op", "replace");
            this.field_17018.add(op);
            return this;
        }

        @Override
        protected class_3838 self() {
            return this;
        }

        @Override
        protected JsonObject body() {
            JsonObject json = new JsonObject();
            json.addProperty("function", "minecraft:copy_custom_data");
            json.add("source", this.field_17017.toJson());
            json.add("ops", this.field_17018.deepCopy());
            return json;
        }
    }
}
