// Stand-in for Minecraft's Model (host), written for this mod's calls only.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

/**
 * A model template: an optional parent, an optional id suffix and the texture keys a map must fill.
 */
public class class_4942 {
    private final Optional<class_2960> field_22901;
    private final Optional<String> field_22903;
    private final Set<class_4945> field_22902;

    public class_4942(Optional<class_2960> parent, Optional<String> variant, class_4945... requiredTextureKeys) {
        this.field_22901 = parent;
        this.field_22903 = variant;
        this.field_22902 = new LinkedHashSet<>(List.of(requiredTextureKeys));
    }

    public class_2960 method_25846(class_2248 block, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        return this.method_25852(class_4941.method_25843(block, this.field_22903.orElse("")), textures, modelCollector);
    }

    /**
     * Writes the model under id; fails when the map cannot fill a required key (even through its parents).
     */
    public class_2960 method_25852(class_2960 id, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        JsonObject json = new JsonObject();
        this.field_22901.ifPresent(parent -> json.addProperty("parent", parent.toString()));
        JsonObject textureJson = new JsonObject();
        for (class_4945 key : this.field_22902) {
            class_2960 texture = textures.method_25867(key);
            if (texture == null) {
                throw new IllegalStateException("Model " + id + " has no texture for required key '" + key.method_25912() + "'");
            }
            textureJson.addProperty(key.method_25912(), texture.toString());
        }
        if (textureJson.size() > 0) {
            json.add("textures", textureJson);
        }
        modelCollector.accept(id, () -> json);
        return id;
    }
}
