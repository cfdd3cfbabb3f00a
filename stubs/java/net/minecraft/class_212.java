// Stand-in for Minecraft's BlockStatePropertyLootCondition (host), written for this mod's calls only.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_212 implements class_5341 {
    public static class_213 method_900(class_2248 block) {
        return new class_213(block);
    }

    public static class class_213 implements class_5341.class_210 {
        private final class_2248 field_1290;
        private class_4559.class_4560 properties = class_4559.class_4560.method_22523();

        class_213(class_2248 block) {
            this.field_1290 = block;
        }

        public class_213 method_22584(class_4559.class_4560 builder) {
            this.properties = builder;
            return this;
        }

        @Override
        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("condition", "minecraft:block_state_property");
            json.addProperty("block", class_7923.field_41175.method_10221(this.field_1290).toString());
            // Writes "properties" even when no property was added; the game's builder leaves the
            // field out in that case.
            json.add("properties", this.properties.toJson());
            return json;
        }
    }
}
