// Stand-in for Minecraft's BlockLootTableGenerator (host), written for this mod's calls only.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_7788 {
    /**
     * The tables added so far, by the block's table id (&lt;ns&gt;:blocks/&lt;path&gt;).
     */
    protected final Map<class_2960, class_52.class_53> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    /**
     * The block drops its item once, if it survives the explosion that broke it.
     */
    public void method_46025(class_2248 block) {
        class_5341.class_210 survivesExplosion = () -> {
            JsonObject json = new JsonObject();
            json.addProperty("condition", "minecraft:survives_explosion");
            return json;
        };
        this.method_45988(block, class_52.method_324().method_336(class_55.method_347()
                .method_352(class_44.method_32448(1.0F)).method_351(class_77.method_411(block)).conditionally(survivesExplosion)));
    }

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        class_2960 tableId = class_2960.method_60655(id.method_12836(), "blocks/" + id.method_12832());
        if (this.lootTables.put(tableId, lootTable) != null) {
            throw new IllegalStateException("Duplicate loot table " + tableId);
        }
    }
}
