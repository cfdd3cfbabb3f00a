// Stand-in for Fabric API's FabricTagProvider (host), written for this mod's calls only.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

/**
 * Writes data/&lt;ns&gt;/tags/&lt;block|item&gt;/&lt;path&gt;.json with the values in the order added ("#ns:path" for a tag).
 */
public abstract class FabricTagProvider<T> implements class_2405 {
    protected final FabricDataOutput output;
    private final class_2378<T> registry;
    private final String folder;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    /**
     * Takes the registry and its folder name directly, whereas Fabric API's constructor takes a
     * registry key and resolves the registry through the lookup.
     */
    protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry, String folder, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registry = registry;
        this.folder = folder;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return this.builders.computeIfAbsent(tag, t -> new FabricTagBuilder());
    }

    @Override
    public void run() {
        // Returns nothing and blocks on the lookup future before writing, whereas the game's data
        // providers take a writer in run and return a future for the writes.
        this.method_10514(this.registriesFuture.join());
        this.builders.forEach((tag, builder) -> {
            JsonObject json = new JsonObject();
            json.add("values", builder.values);
            class_2960 id = tag.id();
            this.output.write("data/" + id.method_12836() + "/tags/" + this.folder + "/" + id.method_12832() + ".json", json);
        });
    }

    public final class FabricTagBuilder {
        private final JsonArray values = new JsonArray();

        public FabricTagBuilder add(T element) {
            this.values.add(FabricTagProvider.this.registry.method_10221(element).toString());
            return this;
        }

        @SafeVarargs
        public final FabricTagBuilder add(T... elements) {
            for (T element : elements) {
                this.add(element);
            }
            return this;
        }

        public FabricTagBuilder addTag(class_6862<T> tag) {
            this.values.add("#" + tag.id());
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41175, "block", registriesFuture);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
            super(output, class_7923.field_41178, "item", completableFuture);
        }
    }
}
