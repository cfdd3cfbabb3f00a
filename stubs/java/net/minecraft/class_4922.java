// Stand-in for Minecraft's MultipartBlockStateSupplier (host), written for this mod's calls only.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_4922 implements class_4917 {
    private final class_2248 field_22855;
    private final JsonArray field_22856 = new JsonArray();

    private class_4922(class_2248 block) {
        this.field_22855 = block;
    }

    public static class_4922 method_25758(class_2248 block) {
        return new class_4922(block);
    }

    public class_4922 method_25760(class_4918 when, class_4935 variant) {
        JsonObject part = new JsonObject();
        // Nothing here checks that the condition's properties belong to the block, unlike the
        // game, which throws for an undefined property.
        part.add("when", when.get());
        part.add("apply", variant.toJson());
        this.field_22856.add(part);
        return this;
    }

    public class_4922 method_25763(class_4935 variant) {
        JsonObject part = new JsonObject();
        part.add("apply", variant.toJson());
        this.field_22856.add(part);
        return this;
    }

    @Override
    public class_2248 method_25743() {
        return this.field_22855;
    }

    @Override
    public JsonElement get() {
        JsonObject json = new JsonObject();
        json.add("multipart", this.field_22856.deepCopy());
        return json;
    }
}
