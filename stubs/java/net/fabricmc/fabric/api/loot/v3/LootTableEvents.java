// Stand-in for Fabric API's LootTableEvents (host), written for this mod's calls only.
package net.fabricmc.fabric.api.loot.v3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_39;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7225;

public final class LootTableEvents {
    public static final ModifyEvent MODIFY = new ModifyEvent();

    private static final class_7225.class_7874 LOOKUP = new class_7225.class_7874() {
    };
    private static final Map<class_5321<class_52>, class_52> LOADED = new LinkedHashMap<>();

    private LootTableEvents() {
    }

    /**
     * Loads each vanilla table the stand-in knows (class_39) as the server does: an empty builder, MODIFY
     * fired once with a built-in source, then kept in {@link #loaded()}.
     */
    public static void fireForVanillaTables() {
        for (class_5321<class_52> key : class_39.method_270()) {
            LOADED.put(key, fire(key, class_52.method_324(), LootTableSource.VANILLA));
        }
    }

    /**
     * Fires MODIFY for one table and returns the table built afterwards.
     */
    public static class_52 fire(class_5321<class_52> key, class_52.class_53 tableBuilder, LootTableSource source) {
        MODIFY.listeners.forEach(listener -> listener.modifyLootTable(key, tableBuilder, source, LOOKUP));
        return tableBuilder.method_338();
    }

    public static Map<class_5321<class_52>, class_52> loaded() {
        return Collections.unmodifiableMap(LOADED);
    }

    @FunctionalInterface
    public interface Modify {
        void modifyLootTable(class_5321<class_52> key, class_52.class_53 tableBuilder, LootTableSource source, class_7225.class_7874 registries);
    }

    /**
     * MODIFY's listeners, called in the order registered.
     */
    public static final class ModifyEvent {
        private final List<Modify> listeners = new ArrayList<>();

        private ModifyEvent() {
        }

        public void register(Modify listener) {
            this.listeners.add(listener);
        }
    }
}
