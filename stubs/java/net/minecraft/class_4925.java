// Stand-in for Minecraft's VariantsBlockStateSupplier (host), written for this mod's calls only.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

public class class_4925 implements class_4917 {
    private final class_2248 field_22859;
    private final List<class_4935> field_22860;
    private class_4926 variantMap;

    private class_4925(class_2248 block, List<class_4935> variants) {
        this.field_22859 = block;
        this.field_22860 = variants;
    }

    public static class_4925 method_25769(class_2248 block) {
        return method_25771(block, class_4935.method_25824());
    }

    /**
     * One block-state entry "" holding these variants (several: the game picks one at random).
     */
    public static class_4925 method_25771(class_2248 block, class_4935... variants) {
        return new class_4925(block, List.of(variants));
    }

    public class_4925 method_25775(class_4926 map) {
        // A second call replaces the earlier map in this stub. The game combines every map given,
        // and throws when a property is given twice or is not one of the block's own properties.
        this.variantMap = map;
        return this;
    }

    @Override
    public class_2248 method_25743() {
        return this.field_22859;
    }

    @Override
    public JsonElement get() {
        JsonObject variants = new JsonObject();
        if (this.variantMap == null) {
            variants.add("", this.list(null));
        } else {
            for (Map.Entry<String, class_4935> e : this.variantMap.field_22863.entrySet()) {
                variants.add(e.getKey(), this.list(e.getValue()));
            }
        }
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        return json;
    }

    private JsonElement list(class_4935 extra) {
        JsonArray array = new JsonArray();
        for (class_4935 base : this.field_22860) {
            JsonObject variant = base.toJson();
            if (extra != null) {
                extra.toJson().entrySet().forEach(e -> variant.add(e.getKey(), e.getValue()));
            }
            array.add(variant);
        }
        return array.size() == 1 ? array.get(0) : array;
    }
}
