// Stand-in for Fabric API's FabricBlockLootTableProvider (host), written for this mod's calls only.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7788;

/**
 * Writes each block's table to data/&lt;ns&gt;/loot_table/blocks/&lt;path&gt;.json.
 */
public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    protected final FabricDataOutput output;

    /**
     * The registry lookup is ignored in this stub, whereas Fabric API's provider passes it on to
     * the loot table generator.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = dataOutput;
    }

    @Override
    public void run() {
        this.method_10379();
        this.lootTables.forEach((id, builder) -> {
            JsonObject json = builder.method_338().toJson();
            json.addProperty("type", "minecraft:block");
            json.addProperty("random_sequence", id.toString());
            this.output.write("data/" + id.method_12836() + "/loot_table/" + id.method_12832() + ".json", json);
        });
    }
}
