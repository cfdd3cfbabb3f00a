// Stand-in for Fabric API's FabricModelProvider (host), written for this mod's calls only.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4917;
import net.minecraft.class_4941;
import net.minecraft.class_7923;

/**
 * Writes block states (assets/&lt;ns&gt;/blockstates) and models (assets/&lt;ns&gt;/models). A block's item that got no
 * model of its own gets one whose parent is the block's model. A block state or model defined twice fails.
 */
public abstract class FabricModelProvider implements class_2405 {
    protected final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    /**
     * Runs at once with no DataWriter and no returned future, unlike Fabric API. It also never
     * checks that each of the mod's blocks got a block state, a check the real provider makes,
     * failing when one is missing.
     */
    @Override
    public void run() {
        Map<class_2248, class_4917> states = new LinkedHashMap<>();
        Map<class_2960, Supplier<JsonElement>> models = new LinkedHashMap<>();
        this.generateBlockStateModels(new class_4910(state -> {
            if (states.put(state.method_25743(), state) != null) {
                throw new IllegalStateException("Block state defined twice for " + class_7923.field_41175.method_10221(state.method_25743()));
            }
        }, (id, json) -> {
            if (models.put(id, json) != null) {
                throw new IllegalStateException("Model defined twice: " + id);
            }
        }));
        this.generateItemModels(new class_4915((id, json) -> {
            if (models.put(id, json) != null) {
                throw new IllegalStateException("Model defined twice: " + id);
            }
        }));
        for (class_2248 block : states.keySet()) {
            class_1792 item = block.method_8389();
            if (item != class_1802.field_8162) {
                JsonObject json = new JsonObject();
                json.addProperty("parent", class_4941.method_25842(block).toString());
                models.putIfAbsent(class_4941.method_25840(item), () -> json);
            }
        }
        states.forEach((block, state) -> this.output.write(path("blockstates", class_7923.field_41175.method_10221(block)), state.get()));
        models.forEach((id, json) -> this.output.write(path("models", id), json.get()));
    }

    private static String path(String folder, class_2960 id) {
        return "assets/" + id.method_12836() + "/" + folder + "/" + id.method_12832() + ".json";
    }
}
