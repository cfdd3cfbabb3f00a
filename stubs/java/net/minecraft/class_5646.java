// Stand-in for Minecraft's ContextLootNbtProvider (host), written for this mod's calls only.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public final class class_5646 implements class_5651 {
    public static final class_5646 field_27914 = new class_5646("block_entity");

    private final String target;

    private class_5646(String target) {
        this.target = target;
    }

    @Override
    public JsonElement toJson() {
        return new JsonPrimitive(this.target);
    }
}
