// Stand-in for Minecraft's CopyComponentsLootFunction (host), written for this mod's calls only.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_9317 extends class_120 {
    public static class_9318 method_57637(class_9319 source) {
        return new class_9318(source);
    }

    public static class class_9318 extends class_120.class_121<class_9318> {
        private final class_9319 field_49434;
        private final JsonArray include = new JsonArray();

        class_9318(class_9319 source) {
            this.field_49434 = source;
        }

        /**
         * The game's builder also offers exclude; this stub records only included types, each by
         * its registry id.
         */
        public class_9318 method_58730(class_9331<?> type) {
            this.include.add(class_7923.field_49658.method_10221(type).toString());
            return this;
        }

        @Override
        protected class_9318 self() {
            return this;
        }

        @Override
        protected JsonObject body() {
            JsonObject json = new JsonObject();
            json.addProperty("function", "minecraft:copy_components");
            json.addProperty("source", this.field_49434.field_49438);
            json.add("include", this.include.deepCopy());
            return json;
        }
    }

    public enum class_9319 {
        field_49436("block_entity");

        final String field_49438;

        class_9319(String id) {
            this.field_49438 = id;
        }
    }
}
