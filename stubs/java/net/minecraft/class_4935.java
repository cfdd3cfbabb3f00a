// Stand-in for Minecraft's BlockStateVariant (host), written for this mod's calls only.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_4935 {
    private final JsonObject field_22884 = new JsonObject();

    public static class_4935 method_25824() {
        return new class_4935();
    }

    public <T> class_4935 method_25828(class_4938<T> key, T value) {
        this.field_22884.add(key.key, key.writer.apply(value));
        return this;
    }

    JsonObject toJson() {
        return this.field_22884.deepCopy();
    }
}
