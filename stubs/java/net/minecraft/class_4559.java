// Stand-in for Minecraft's StatePredicate (host), written for this mod's calls only.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_4559 {
    public static class class_4560 {
        private final JsonObject conditions = new JsonObject();

        public static class_4560 method_22523() {
            return new class_4560();
        }

        public class_4560 method_22524(class_2769<Integer> property, int value) {
            this.conditions.addProperty(property.method_11899(), String.valueOf(value));
            return this;
        }

        public <T extends Comparable<T> & class_3542> class_4560 method_22525(class_2769<T> property, T value) {
            this.conditions.addProperty(property.method_11899(), property.method_11901(value));
            return this;
        }

        JsonObject toJson() {
            return this.conditions.deepCopy();
        }
    }
}
