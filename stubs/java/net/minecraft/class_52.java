// Stand-in for Minecraft's LootTable (host), written for this mod's calls only.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
    private final List<class_55> field_943;

    private class_52(List<class_55> pools) {
        this.field_943 = List.copyOf(pools);
    }

    public static class_53 method_324() {
        return new class_53();
    }

    /**
     * The table as the game's loot JSON: its pools.
     */
    public JsonObject toJson() {
        JsonArray pools = new JsonArray();
        this.field_943.forEach(p -> pools.add(p.toJson()));
        JsonObject json = new JsonObject();
        json.add("pools", pools);
        return json;
    }

    public static class class_53 {
        private final List<class_55> field_949 = new ArrayList<>();

        public class_53 method_336(class_55.class_56 pool) {
            return this.pool(pool.method_355());
        }

        /**
         * Fabric's addition: adds a pool already built.
         */
        public class_53 pool(class_55 pool) {
            this.field_949.add(pool);
            return this;
        }

        public class_52 method_338() {
            return new class_52(this.field_949);
        }
    }
}
