// Stand-in for Minecraft's ItemEntry (host), written for this mod's calls only.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_77 extends class_85 {
    public static class_85.class_86<?> method_411(class_1935 item) {
        return new Builder(item);
    }

    private static final class Builder extends class_85.class_86<Builder> {
        private final class_1935 item;

        Builder(class_1935 item) {
            this.item = item;
        }

        @Override
        protected Builder self() {
            return this;
        }

        @Override
        protected JsonObject body() {
            JsonObject json = new JsonObject();
            // The game writes loot entries through codecs; this stub builds the type and name JSON
            // by hand.
            json.addProperty("type", "minecraft:item");
            json.addProperty("name", class_7923.field_41178.method_10221(this.item.method_8389()).toString());
            return this.withFunctions(json);
        }
    }
}
