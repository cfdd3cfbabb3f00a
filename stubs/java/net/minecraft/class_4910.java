// Stand-in for Minecraft's BlockStateModelGenerator (host), written for this mod's calls only.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class class_4910 {
    public final Consumer<class_4917> field_22830;
    public final BiConsumer<class_2960, Supplier<JsonElement>> field_22831;

    public class_4910(Consumer<class_4917> blockStateCollector, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        this.field_22830 = blockStateCollector;
        this.field_22831 = modelCollector;
    }

    /**
     * The item model of the block's item: only a parent.
     */
    public void method_25623(class_2248 block, class_2960 parentModelId) {
        JsonObject json = new JsonObject();
        json.addProperty("parent", parentModelId.toString());
        this.field_22831.accept(class_4941.method_25840(block.method_8389()), () -> json);
    }

    /**
     * A cube with the block's own texture on all six faces, and its one-model block state.
     */
    public void method_25641(class_2248 block) {
        class_2960 model = class_4943.field_22972.method_25846(block, class_4944.method_25875(class_4941.method_25842(block)), this.field_22831);
        this.field_22830.accept(method_25644(block, model));
    }

    public static class_4925 method_25644(class_2248 block, class_2960 modelId) {
        return class_4925.method_25771(block, class_4935.method_25824().method_25828(class_4936.field_22887, modelId));
    }

    public static class_4925 method_25634(class_2248 block, class_2960 modelId) {
        return class_4925.method_25771(block,
                class_4935.method_25824().method_25828(class_4936.field_22887, modelId),
                class_4935.method_25824().method_25828(class_4936.field_22887, modelId).method_25828(class_4936.field_22886, class_4936.class_4937.field_22891),
                class_4935.method_25824().method_25828(class_4936.field_22887, modelId).method_25828(class_4936.field_22886, class_4936.class_4937.field_22892),
                class_4935.method_25824().method_25828(class_4936.field_22887, modelId).method_25828(class_4936.field_22886, class_4936.class_4937.field_22893));
    }
}
