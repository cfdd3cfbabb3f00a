// Stand-in for Minecraft's When (host), written for this mod's calls only.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.function.Supplier;

/**
 * The condition of one multipart case: property name to value name.
 */
public interface class_4918 extends Supplier<JsonElement> {
    static class_4921 method_25744() {
        return new class_4921();
    }

    class class_4921 implements class_4918 {
        private final JsonObject field_22854 = new JsonObject();

        public <T extends Comparable<T>> class_4921 method_25751(class_2769<T> property, T value) {
            this.field_22854.addProperty(property.method_11899(), property.method_11901(value));
            return this;
        }

        @Override
        public JsonElement get() {
            return this.field_22854.deepCopy();
        }
    }
}
