// Stand-in for Minecraft's SetCountLootFunction (host), written for this mod's calls only.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_141 extends class_120 {
    public static class_120.class_121<?> method_621(class_5658 count) {
        return new Builder(count);
    }

    private static final class Builder extends class_120.class_121<Builder> {
        private final class_5658 count;

        Builder(class_5658 count) {
            this.count = count;
        }

        @Override
        protected Builder self() {
            return this;
        }

        @Override
        protected JsonObject body() {
            // Minecraft's builder builds a loot function object; this stub writes the function's
            // loot JSON directly instead.
            JsonObject json = new JsonObject();
            json.addProperty("function", "minecraft:set_count");
            json.add("count", this.count.toJson());
            json.addProperty("add", false);
            return json;
        }
    }
}
